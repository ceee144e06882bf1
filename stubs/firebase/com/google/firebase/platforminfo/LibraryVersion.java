// Stand-in for Firebase, which no registry here serves: one library name with its version.
package com.google.firebase.platforminfo;

public class LibraryVersion {

    public final String libraryName;
    public final String version;

    private LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    public static LibraryVersion create(String libraryName, String version) {
        return new LibraryVersion(libraryName, version);
    }
}
