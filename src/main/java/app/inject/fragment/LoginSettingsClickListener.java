/*
 * Routes a click on the profile header either to login or to settings, based on the title text the
 * fragment's binding currently holds. Clicks are dropped whenever AppUtils.isClickAllowed refuses
 * them.
 */
package app.inject.fragment;

import android.content.Intent;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.SettingsActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.MyFragment;

import app.util.AppUtils;

public final class LoginSettingsClickListener implements View.OnClickListener {
    public final MyFragment fragment;

    public LoginSettingsClickListener(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (AppUtils.isClickAllowed()) {
            // Not logged in yet while the label still shows the login text
            fragment.startActivity(fragment.binding.mTitle.equals(fragment.getResources().getString(R.string.login_my))
                    ? new Intent(fragment.getContext(), LoginActivity.class)
                    : new Intent(fragment.getContext(), SettingsActivity.class));
        }
    }
}
