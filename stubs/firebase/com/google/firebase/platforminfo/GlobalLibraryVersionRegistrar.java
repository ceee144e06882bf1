// Stand-in for Firebase, which no registry here serves: the process-wide set of library versions.
package com.google.firebase.platforminfo;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class GlobalLibraryVersionRegistrar {

    private static final GlobalLibraryVersionRegistrar INSTANCE = new GlobalLibraryVersionRegistrar();

    /**
     * Never filled: this stub lacks the registerVersion of Firebase's registrar.
     */
    private final Set<LibraryVersion> versions = Collections.synchronizedSet(new LinkedHashSet<>());

    public static GlobalLibraryVersionRegistrar getInstance() {
        return INSTANCE;
    }

    public Set<LibraryVersion> getRegisteredVersions() {
        return Collections.unmodifiableSet(versions);
    }
}
