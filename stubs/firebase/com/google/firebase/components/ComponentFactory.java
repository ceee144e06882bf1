// Stand-in for Firebase, which no registry here serves: builds one component from a container.
package com.google.firebase.components;

public interface ComponentFactory {

    Object create(ComponentContainer container);
}
