/*
 * Completion listener for a Firebase Messaging token request; on success it stores the returned
 * token string in the application's pushToken field.
 */
package app.di;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;

import java.util.Objects;

public final class TokenListener implements OnCompleteListener {
    public final AppApplication application;

    public TokenListener(AppApplication appApplication) {
        this.application = appApplication;
    }

    @Override 
    public final void onComplete(Task task) {
        AppApplication appApplication = this.application;
        Objects.requireNonNull(appApplication);
        // On failure the warning is logged and pushToken keeps whatever it held before.
        if (!task.isSuccessful()) {
            Log.w("FirebaseMessaging", "Fetching FCM registration token failed", task.getException());
            return;
        }
        // The result is cast to String, so a successful task whose result has another type throws
        // ClassCastException, and a null result clears pushToken.
        appApplication.pushToken = (String) task.getResult();
    }
}
