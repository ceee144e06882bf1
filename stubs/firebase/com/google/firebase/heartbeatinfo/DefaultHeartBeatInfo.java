// Stand-in for Firebase, which no registry here serves: records a heartbeat per key in its storage.
package com.google.firebase.heartbeatinfo;

import com.google.firebase.inject.Provider;

public class DefaultHeartBeatInfo implements HeartBeatInfo {

    public final Provider<HeartBeatInfoStorage> storageProvider;

    public DefaultHeartBeatInfo(Provider<HeartBeatInfoStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    /** Stores the current time as the latest heartbeat of the key. */
    public void storeHeartBeat(String key) {
        storageProvider.get().storeHeartBeat(key, System.currentTimeMillis());
    }
}
