// Stand-in for Firebase, which no registry here serves: keeps the date of the last heartbeat per key.
package com.google.firebase.heartbeatinfo;

import android.content.Context;
import android.content.SharedPreferences;

public class HeartBeatInfoStorage {

    private static HeartBeatInfoStorage instance;

    public final SharedPreferences prefs;

    private HeartBeatInfoStorage(Context context) {
        prefs = context.getSharedPreferences("FirebaseAppHeartBeat", Context.MODE_PRIVATE);
    }

    public static synchronized HeartBeatInfoStorage getInstance(Context context) {
        if (instance == null) {
            instance = new HeartBeatInfoStorage(context.getApplicationContext());
        }
        return instance;
    }

    public void storeHeartBeat(String key, long millis) {
        prefs.edit().putLong(key, millis).apply();
    }
}
