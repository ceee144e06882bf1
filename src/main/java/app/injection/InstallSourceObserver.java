/*
 * Decides how to open the bound quote's link when a response arrives, after first showing the
 * progress indicator. For priority 1 it looks for an installed Play Store client and, if one is
 * found, opens the link through openLink with the stored source and position. If no client is
 * found, or for priority 4, it calls launchLink with the quote's midpoint. Other priorities open
 * nothing.
 */
package app.injection;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.Observer;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityDatumDetailBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;

import app.di.ApiResponse;
import app.model.PriceQuote;

import java.util.Iterator;

public final class InstallSourceObserver implements Observer {
    public final DatumDetailActivity activity;
    public final String source;
    public final int position;
    @Override
    public final void onChanged(Object o) {
        DatumDetailActivity datumDetailActivity = this.activity;

        ApiResponse apiResponse = (ApiResponse) o;
        datumDetailActivity.showProgress();
        PriceQuote priceQuote = ((ActivityDatumDetailBinding) datumDetailActivity.binding).mDatum;
        String link = priceQuote.link;
        int priority = priceQuote.priority;
        boolean storeInstalled = true;
        if (priority == 1) {
            // Look for an installed Play Store client
            Iterator<PackageInfo> iterator = datumDetailActivity.getPackageManager().getInstalledPackages(PackageManager.MATCH_UNINSTALLED_PACKAGES).iterator();
            PackageInfo info;
            // Stops at the first package named com.google.market or com.android.vending; running
            // out of packages, including on an empty list, marks the store as absent.
            do {
                if (!iterator.hasNext()) {
                    storeInstalled = false;
                    break;
                }
                info = iterator.next();
            } while (!info.packageName.equals("com.google.market") && !info.packageName
                    .equals("com.android.vending"));

            if (storeInstalled) {
                datumDetailActivity.openLink(source, position, link, "");
                return;
            }
            priceQuote = ((ActivityDatumDetailBinding) datumDetailActivity.binding).mDatum;
        } else if (priority != 4) {
            return;
        }
        // Reached for priority 4 directly, or for priority 1 when no store client was found.
        datumDetailActivity.launchLink(source, priceQuote.midpoint, link, false);
    }

    public InstallSourceObserver(DatumDetailActivity datumDetailActivity, String source, int position) {
        this.activity = datumDetailActivity;
        this.source = source;
        this.position = position;
    }
}
