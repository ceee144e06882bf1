/*
 * UrlCallback singleton whose onResult discards every message it receives.
 */
package app.di;

import app.network.error.UrlCallback;

public final class SilentLogger implements UrlCallback {
    public static final SilentLogger INSTANCE = new SilentLogger();

    @Override
    public final void onResult(String message) {
    }
}
