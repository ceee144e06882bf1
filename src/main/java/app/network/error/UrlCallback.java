/*
 * Single-method callback that receives a URL string as its result.
 */
package app.network.error;

public interface UrlCallback {
    void onResult(String url);
}
