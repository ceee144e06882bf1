/*
 * Marker interface with no methods; PageLoadClient and DismissCallbackRunnable cast it to
 * ChromeCheckoutHandler.
 */
package app.network.error;

public interface LoadListener {
}
