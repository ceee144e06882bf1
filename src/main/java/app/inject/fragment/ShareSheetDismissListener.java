package app.inject.fragment;

import android.app.Dialog;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;

/**
 * Closes the fragment's share bottom sheet on click. It does nothing if the sheet was never built
 * or is already hidden. The dialog object stays cached for the next open.
 */
public final class ShareSheetDismissListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public ShareSheetDismissListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = fragment.shareDialog;
        if (dialog != null && dialog.isShowing()) {
            fragment.shareDialog.dismiss();
        }
    }
}
