/*
 * UrlCallback singleton that shows each message as a long toast through AppApplication.instance,
 * which must already be set, or onResult throws NullPointerException.
 */
package app.di;

import android.widget.Toast;

import app.network.error.UrlCallback;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;

public final class ToastMessenger implements UrlCallback {
    public static final ToastMessenger INSTANCE = new ToastMessenger();

    @Override
    public final void onResult(String message) {
        Toast.makeText(AppApplication.instance.getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }
}
