/*
 * Sends the store link directly to WhatsApp, without a chooser, when that package has a launch
 * intent. Otherwise it copies the link to the clipboard and shows a long toast. Here presence is
 * tested with getLaunchIntentForPackage instead of a package-info lookup.
 */
package app.inject.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;

public final class WhatsAppShareListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public WhatsAppShareListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Set on both fallback paths. The toast at the end runs only when sharing did not start.
        Context toastContext;
        if (fragment.getContext().getPackageManager().getLaunchIntentForPackage("com.whatsapp") != null) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage("com.whatsapp");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.cyvora.kredit.tunai.rupiah.money");
            try {
                fragment.startActivity(intent);
                // Returning here skips the fallback toast after WhatsApp has opened.
                return;
            } catch (ActivityNotFoundException e) {
                fragment.copyToClipboard("https://play.google.com/store/apps/details?id=com.cyvora.kredit.tunai.rupiah.money");
                // This path shows the toast on the host activity, while the not-installed path
                // uses the application context.
                toastContext = fragment.getActivity();
            }
        } else {
            fragment.copyToClipboard("https://play.google.com/store/apps/details?id=com.cyvora.kredit.tunai.rupiah.money");
            toastContext = fragment.getContext().getApplicationContext();
        }
        Toast.makeText(toastContext, "Kami tidak memiliki Whatsapp untuk menyalin tautan dan berbagi teman Anda",
                Toast.LENGTH_LONG).show();
    }
}
