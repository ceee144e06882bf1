/*
 * Click handler that closes the detail screen by finishing the activity it was built with; it
 * keeps no other state.
 */
package app.injection;

import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;

public final class DetailCloseListener implements View.OnClickListener {

    public final DatumDetailActivity activity;

    public DetailCloseListener(DatumDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
