// Stand-in for Firebase, which no registry here serves: joins the known libraries as "name/version" pairs.
package com.google.firebase.platforminfo;

import java.util.LinkedHashSet;
import java.util.Set;

public class DefaultUserAgentPublisher implements UserAgentPublisher {

    public final Set<LibraryVersion> libraryVersions;
    public final GlobalLibraryVersionRegistrar registrar;

    public DefaultUserAgentPublisher(Set<LibraryVersion> libraryVersions, GlobalLibraryVersionRegistrar registrar) {
        this.libraryVersions = libraryVersions;
        this.registrar = registrar;
    }

    @Override
    public String getUserAgent() {
        Set<LibraryVersion> versions = new LinkedHashSet<>(libraryVersions);
        versions.addAll(registrar.getRegisteredVersions());
        StringBuilder userAgent = new StringBuilder();
        for (LibraryVersion version : versions) {
            if (userAgent.length() > 0) {
                userAgent.append(' ');
            }
            userAgent.append(version.libraryName).append('/').append(version.version);
        }
        return userAgent.toString();
    }
}
