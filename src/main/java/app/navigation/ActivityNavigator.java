/*
 * Static tracker of the current screen and a map of weak activity references keyed by name, used
 * to move to a target screen. openActivity first prunes collected references. It then finishes
 * every live tracked activity that is neither the target class nor the current one, and finally
 * acts through the current activity. Nothing here adds entries, so the map and currentActivity
 * must be filled before the call.
 */
package app.navigation;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.network.error.WeakCache;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class ActivityNavigator {

    /**
     * When this is null or finishing, openActivity still prunes and finishes the others but starts
     * and closes nothing.
     */
    public static AppCompatActivity currentActivity;
    public static final WeakCache<String, AppCompatActivity> activityRefs =
            new WeakCache<>();

    // Drops collected references, finishes every other tracked activity, then either
    // closes the current one (target already open) or starts the target.
    public static void openActivity(Class<?> activity) {
        ArrayList<Object> liveActivities = new ArrayList<>();
        HashSet<Object> staleKeys = new HashSet<>();
        // Keys whose referent was collected are gathered here and removed after the loop, not
        // during it.
        for (Iterator iterator = activityRefs.map.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object referent = ((WeakReference) entry.getValue()).get();
            if (referent != null) {
                liveActivities.add(referent);
                continue;
            }
            staleKeys.add(entry.getKey());
        }
        for (Object key : staleKeys) {
            activityRefs.map.remove(key);
        }
        for (Object item : liveActivities) {
            AppCompatActivity accessibleActivity = (AppCompatActivity) item;
            // The target class and the current screen survive. For example, with A, B and C
            // tracked, C current and A as target, only B is finished.
            if (accessibleActivity.getClass() != activity && accessibleActivity != currentActivity)
                accessibleActivity.finish();
        }

        if (currentActivity != null && !currentActivity.isFinishing()) {
            final boolean alreadyOpen;
            final String name = activity.getName();
            // Lookup uses the target's fully qualified class name; an entry whose referent is gone
            // is removed and counted as not open.
            if (activityRefs.map.containsKey(name)) {
                alreadyOpen = ((WeakReference) activityRefs.map.get(name)).get() != null;
                if (!alreadyOpen) {
                    activityRefs.map.remove(name);
                }
            } else {
                alreadyOpen = false;
            }

            // If the target is still alive, the current screen is closed instead of starting a
            // second instance.
            if (alreadyOpen) {
                currentActivity.finish();
            } else {
                currentActivity.startActivity(new Intent(currentActivity, activity));
            }
        }
    }
}
