package com.cyvora.kredit.tunai.rupiah.money.base;

import com.google.firebase.messaging.FirebaseMessaging;

import app.di.AppBaseApplication;
import app.di.ConfigLoader;
import app.di.TokenListener;
import app.prefs.PreferenceWriter;

/**
 * The application: holds the injected preferences and the ids the device-info request sends.
 */
public class AppApplication extends AppBaseApplication {

    /**
     * Set first thing in onCreate, before injection, so everything started afterwards sees it.
     */
    public static AppApplication instance;

    public PreferenceWriter preferences;
    /**
     * The advertising id, filled in by ConfigLoader when the id service answers.
     */
    public String advertisingId = "";
    /**
     * The push token, filled in by TokenListener when the fetch succeeds.
     */
    public String pushToken;
    public String trackerId;

    @Override
    public void onCreate() {
        // Anything that reads instance, such as BaseViewModel's default StringProvider, gets null
        // if it is created before this line.
        instance = this;
        super.onCreate();
        // The id service lookup blocks, so it runs off the main thread.
        new Thread(new ConfigLoader(this)).start();
        // The token arrives later through the task's callback, so pushToken stays null until then,
        // unlike advertisingId, which starts empty.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenListener(this));
    }
}
