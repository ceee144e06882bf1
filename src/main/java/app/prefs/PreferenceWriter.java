/*
 * Writes string values into the private preference file of a PreferenceStore that it creates from
 * the given context.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.LogUtils;

public class PreferenceWriter {

    public PreferenceStore store = null;

    public void putString(String key, String value) {
        try {
            SharedPreferences.Editor editor = this.store.prefs.edit();
            editor.putString(key, value);
            // commit writes synchronously and blocks until the value is stored. Any exception is
            // logged with the store's tag, and that value is not saved.
            editor.commit();
        } catch (Exception e) {
            String TAG = PreferenceStore.TAG;
            LogUtils.logException(e, LogUtils.withPrefix(""), TAG);
        }
    }


    public PreferenceWriter(Context context) {
        this.store = new PreferenceStore(context);
    }
}
