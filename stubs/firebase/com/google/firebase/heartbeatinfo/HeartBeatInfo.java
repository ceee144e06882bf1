// Stand-in for Firebase, which no registry here serves: the heartbeat component's type.
package com.google.firebase.heartbeatinfo;

public interface HeartBeatInfo {
}
