/*
 * Contract for loading state, implemented by the activity and fragment controllers.
 */
package app.network.error;

public interface LoadingView {

    void showLoading();

    void hideLoading();

    void showContent();

}
