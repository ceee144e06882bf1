// Stand-in for Firebase, which no registry here serves: how a library's version is read from the Context.
package com.google.firebase.platforminfo;

import android.content.Context;

/**
 * Only the interface; Firebase's create and fromContext component builders are absent here.
 */
public class LibraryVersionComponent {

    public interface VersionExtractor {
        String extract(Context context);
    }
}
