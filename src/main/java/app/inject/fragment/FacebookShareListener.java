/*
 * Shares the app's store link through the Facebook app when that package is installed. Otherwise
 * it copies the link to the clipboard and shows a long toast. Installation is detected by looking
 * up the package's info, which throws when the package is absent, so the flag stays false.
 */
package app.inject.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import com.cyvora.kredit.tunai.rupiah.money.ui.fragment.HomeFragment;

public final class FacebookShareListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public FacebookShareListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PackageManager packageManager = fragment.getContext().getPackageManager();
        boolean installed = false;
        try {
            // Called only for its exception: a missing package throws NameNotFoundException and
            // skips the next line.
            packageManager.getPackageInfo("com.facebook.katana", PackageManager.GET_META_DATA);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            // app not installed
        }
        if (installed) {
            Intent intent = new Intent();
            intent.setPackage("com.facebook.katana");
            intent.setAction(Intent.ACTION_SEND);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.cyvora.kredit.tunai.rupiah.money");
            // Wraps the Facebook-targeted send intent in a system chooser titled "Share To".
            Intent chooser = Intent.createChooser(intent, "Share To");
            try {
                // A failure to start the chooser is printed and swallowed, so that click then
                // shows nothing to the user.
                fragment.startActivity(chooser);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            fragment.copyToClipboard("https://play.google.com/store/apps/details?id=com.cyvora.kredit.tunai.rupiah.money");
            // The toast is built on the application context of the fragment's context, not on the
            // fragment's activity.
            Toast.makeText(fragment.getContext().getApplicationContext(),
                    "Kami tidak memiliki Facebook untuk menyalin tautan dan berbagi teman Anda", Toast.LENGTH_LONG).show();
        }
    }
}
