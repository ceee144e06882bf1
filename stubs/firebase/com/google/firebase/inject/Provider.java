// Stand-in for Firebase, which no registry here serves: a value looked up when get() is called.
package com.google.firebase.inject;

public interface Provider<T> {

    T get();
}
