// Stand-in for Firebase, which no registry here serves: gives the user-agent text of the libraries in use.
package com.google.firebase.platforminfo;

public interface UserAgentPublisher {

    String getUserAgent();
}
