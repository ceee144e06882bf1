/*
 * Click handler that opens the about screen for the fragment it holds. Each click starts
 * AboutActivity with an explicit intent built from the fragment's context.
 */
package app.inject.fragment;

import android.content.Intent;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.AboutActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.MyFragment;

public final class AboutClickListener implements View.OnClickListener {
    public final MyFragment fragment;

    public AboutClickListener(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.startActivity(new Intent(fragment.getContext(), AboutActivity.class));
    }
}
