/*
 * Holds a context and two SharedPreferences handles: the default preferences and a private file
 * named "Test". PreferenceWriter writes to that file, and SplashRouter reads from it.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {

    /**
     * Log tag passed along when PreferenceWriter reports a failed write.
     */
    public static final String TAG = "f.d.a.a.a.a.f.e.a";

    public Context context = null;
    public SharedPreferences prefs = null;
    public SharedPreferences defaultPrefs = null;


    public PreferenceStore(Context context) {
        this.context = context;

        this.defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        this.prefs = this.context.getSharedPreferences("Test", Context.MODE_PRIVATE);
    }
}
