/*
 * Reads string resources through the application context and returns an empty string when the
 * lookup throws, such as for an unknown resource id.
 */
package app.navigation;

import android.app.Application;
import android.content.Context;

public class StringProvider {


    public Context context = null;


    public StringProvider(Application application) {
        this.context = application.getApplicationContext();
    }


    public String getString(int res) {
        String str = "";

        try {
            str = this.context.getString(res);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return str;
    }
}
