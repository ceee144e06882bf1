package app.inject.fragment;

import android.content.Intent;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.FaqActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.MyFragment;

/**
 * Click handler that opens FaqActivity with an explicit intent built from the held fragment's
 * context. It opens a new screen on every click, with no check against repeated taps.
 */
public final class FaqClickListener implements View.OnClickListener {
    public final MyFragment fragment;

    public FaqClickListener(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.startActivity(new Intent(fragment.getContext(), FaqActivity.class));
    }
}
