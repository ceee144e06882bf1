/*
 * LoadingView backed by a BaseActivity: loading show and hide go to the activity's progress
 * methods.
 */
package app.network.error;

import com.cyvora.kredit.tunai.rupiah.money.base.BaseActivity;

import java.util.Objects;

public final class ActivityViewController implements LoadingView {

    public final BaseActivity activity;

    public ActivityViewController(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void showLoading() {
        activity.showProgress();
    }

    @Override
    public void hideLoading() {
        activity.hideProgress();
    }

    @Override
    public void showContent() {
        // Changes nothing on screen; it only throws when the controller was built with a null
        // activity.
        Objects.requireNonNull(activity);
    }
}
