package com.cyvora.kredit.tunai.rupiah.money.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.webkit.WebView;

import androidx.lifecycle.LiveData;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityDatumDetailBinding;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.injection.ChromeCheckoutHandler;
import app.injection.DatumDetailBaseActivity;
import app.injection.DatumDetailObserver;
import app.injection.DatumDownloadListener;
import app.injection.DetailCloseListener;
import app.model.PriceQuote;
import app.network.call.OrderCallFactory;
import app.network.error.DismissCallbackRunnable;
import app.network.error.PageLoadClient;

import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Quote detail: loads the quote named by "key_midpoint", lets the user pick amount and term, and
 * leads to the product's download.
 */
public class DatumDetailActivity extends DatumDetailBaseActivity {

    /**
     * Id of the quote shown. It is 0 when the intent has no "key_midpoint".
     */
    public int midpoint;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_datum_detail;
    }

    @Override
    public Class<AppViewModel> getViewModelClass() {
        return AppViewModel.class;
    }

    @Override
    public void setupViews() {
        // This is read before the listeners are built, because DatumDownloadListener receives the
        // value at construction.
        midpoint = getIntent().getIntExtra("key_midpoint", 0);
        ((ActivityDatumDetailBinding) binding).toolbar.setNavigationOnClickListener(new DetailCloseListener(this));
        ((ActivityDatumDetailBinding) binding).btnDownload.setOnClickListener(new DatumDownloadListener(this, midpoint));

        AppViewModel model = (AppViewModel) viewModel;
        // If the JSON building throws, data stays null and the observe call below throws.
        LiveData data = null;
        try {
            // request body: [["698", midpoint]]
            JSONArray params = new JSONArray();
            params.put(0, "698");
            params.put(1, midpoint);
            JSONArray body = new JSONArray();
            body.put(0, params);
            // The bytes carry no media type. The signing interceptor writes the Content-Type
            // header.
            RequestBody requestBody = RequestBody.create(body.toString().getBytes());
            data = model.repository.performRequest(model, new OrderCallFactory(requestBody), null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The observer fills the screen from the first quote and reports the "detail" page view.
        data.observe(this, new DatumDetailObserver(this, new double[2], 0));

        logEvent("detail_page");
    }

    /**
     * Opens the quote's link (its store page) in the Play Store client.
     */
    public void openLink(String source, int position, String link, String extra) {
        try {
            // setPackage limits the intent to the Play Store client. If that app is absent or the
            // link is unusable, startActivity throws and the error is only printed.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage("com.android.vending"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs whether or not the store opened, so the progress is always hidden.
        hideProgress();
    }

    /**
     * Follows the quote's link in a WebView: a result URL goes to onUrlResolved; after two
     * other loads, or when the time-out comes first, ChromeCheckoutHandler opens the link in Chrome.
     */
    public void launchLink(String source, int midpoint, String link, boolean flag) {
        // The binding's datum must already be set, since its name goes to the handler.
        PriceQuote datum = ((ActivityDatumDetailBinding) binding).mDatum;
        // One-element arrays let the WebView client and the time-out runnable share the load count
        // and the handled mark.
        int[] loads = new int[1];
        boolean[] handled = new boolean[1];
        ChromeCheckoutHandler handler = new ChromeCheckoutHandler(this, datum.name, midpoint, link);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PageLoadClient(loads, handled, handler, this, webView));
        webView.loadUrl(link);
        // 10000 ms is a 10 s time-out, posted on the main looper.
        new Handler(getMainLooper()).postDelayed(new DismissCallbackRunnable(handled, handler, this, link), 10000L);
    }

    /**
     * Opens the URL the link resolved to.
     */
    public void onUrlResolved(String productName, int period, String url, boolean ok) {
        try {
            // No package is set here, so any app that handles the URL may open it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        hideProgress();
    }
}
