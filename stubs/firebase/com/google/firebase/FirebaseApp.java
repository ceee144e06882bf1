// Stand-in for Firebase, which no registry here serves: the app object the installations component is built for.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    public final Context context;

    public FirebaseApp(Context context) {
        this.context = context.getApplicationContext();
    }
}
