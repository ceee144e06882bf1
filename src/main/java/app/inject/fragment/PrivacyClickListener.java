package app.inject.fragment;

import android.content.Intent;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.PrivasiActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.MyFragment;

/**
 * Click handler that opens PrivasiActivity with an explicit intent built from the held fragment's
 * context. It performs no login check and no click throttling.
 */
public final class PrivacyClickListener implements View.OnClickListener {
    public final MyFragment fragment;

    public PrivacyClickListener(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.startActivity(new Intent(fragment.getContext(), PrivasiActivity.class));
    }
}
