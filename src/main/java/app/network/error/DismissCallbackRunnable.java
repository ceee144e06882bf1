package app.network.error;

import android.app.Activity;
import android.content.Context;

import app.injection.ChromeCheckoutHandler;

/**
 * Deferred purchase call, skipped if cancelled or the Activity is finishing.
 */
public final class DismissCallbackRunnable implements Runnable {
    public final boolean[] cancelled;
    public final LoadListener listener;
    public final Context context;
    public final String url;

    @Override
    public final void run() {
        // Shared one-element array lets the caller cancel after this was scheduled.
        // Context must be an Activity or the cast throws.
        if (!cancelled[0] && listener != null && !((Activity) context).isFinishing()) {
            ((ChromeCheckoutHandler) listener).purchase(url);
        }
    }

    public DismissCallbackRunnable(boolean[] cancelled, LoadListener listener, Context context, String url) {
        super();
        this.cancelled = cancelled;
        this.listener = listener;
        this.context = context;
        this.url = url;
    }

}
