/*
 * Shows the share bottom sheet. It builds the sheet on the first click and stores it on the
 * fragment, so later clicks reuse the same dialog. At build time the sheet's close, Facebook,
 * Twitter and WhatsApp buttons each get their own listener bound to this fragment.
 */
package app.inject.fragment;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.cyvora.kredit.tunai.rupiah.money.databinding.LayoutDialogShareBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;

public final class ShareSheetClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public ShareSheetClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is cached in fragment.shareDialog, the same field that
        // ShareSheetDismissListener reads to close it.
        if (fragment.shareDialog == null) {
            fragment.shareDialog = new BottomSheetDialog(fragment.getContext());
            LayoutInflater inflater = LayoutInflater.from(fragment.getContext());
            LayoutDialogShareBinding binding = LayoutDialogShareBinding.inflate(inflater);
            binding.setCloseClickListener(new ShareSheetDismissListener(fragment));
            binding.setShareFacebookClickListener(new FacebookShareListener(fragment));
            binding.setShareTwitterClickListener(new TwitterShareListener(fragment));
            binding.setShareWhatsAppClickListener(new WhatsAppShareListener(fragment));
            fragment.shareDialog.setContentView(binding.getRoot());
        }
        // Skips show() while the sheet is already visible, so repeated taps have no further
        // effect.
        if (!fragment.shareDialog.isShowing()) {
            fragment.shareDialog.show();
        }
    }
}
