package app.network.error;

import android.content.Context;

/**
 * Holds a context reference, kept strongly.
 */
public class ContextHolder {
    public Context context;

    /**
     * Create the ContextHolder with the passed Context
     *
     * @param context The context to hold
     */
    public ContextHolder(Context context) {
        this.context = context;
    }
}
