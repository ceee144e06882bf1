// Stand-in for Firebase, which no registry here serves: the installations component and what it is built from.
package com.google.firebase.installations;

import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.UserAgentPublisher;

public class FirebaseInstallations {

    public final FirebaseApp app;
    public final Provider<UserAgentPublisher> userAgentPublisher;
    public final Provider<HeartBeatInfo> heartBeatInfo;

    public FirebaseInstallations(FirebaseApp app, Provider<UserAgentPublisher> userAgentPublisher,
            Provider<HeartBeatInfo> heartBeatInfo) {
        this.app = app;
        this.userAgentPublisher = userAgentPublisher;
        this.heartBeatInfo = heartBeatInfo;
    }
}
