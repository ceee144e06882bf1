/*
 * WebViewClient that watches page finishes for a result URL. The first result URL is sent to the
 * handler's DatumDetailActivity. If none appears, a first ordinary finish reloads the page and a
 * second one gives up with an empty purchase. The one-element arrays are shared with the creator,
 * so the count and handled flag survive between callbacks.
 */
package app.network.error;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;

import app.injection.ChromeCheckoutHandler;

import app.util.AppUtils;

public final class PageLoadClient extends WebViewClient {
    public final int[] pageLoads;
    public final boolean[] handled;
    public final LoadListener listener;
    public final Context context;
    public final WebView webView;

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // An attempt already handled ignores any later loads.
        if (handled[0]) {
            return;
        }
        // Counts only loads that arrive before the attempt is handled.
        pageLoads[0]++;
        if (url != null && !url.isEmpty() && AppUtils.isResultUrl(url)) {
            handled[0] = true;
            // The context must be an Activity or this cast throws; a finishing Activity gets no
            // callback.
            if (listener != null && !((Activity) context).isFinishing()) {
                ChromeCheckoutHandler handler = (ChromeCheckoutHandler) listener;
                DatumDetailActivity activity = handler.activity;
                activity.onUrlResolved(handler.productName, handler.period, url, true);
            }
        } else {
            // Trace: first non-result finish leaves the count at 1 and reloads at 521; the second
            // brings it to 2 and ends the attempt with purchase("").
            if (pageLoads[0] >= 2) {
                handled[0] = true;
                if (listener != null && !((Activity) context).isFinishing()) {
                    ((ChromeCheckoutHandler) listener).purchase("");
                }
            } else {
                webView.loadUrl(url);
            }
        }
    }

    public PageLoadClient(int[] pageLoads, boolean[] handled, LoadListener listener, Context context, WebView webView) {
        super();
        this.pageLoads = pageLoads;
        this.handled = handled;
        this.listener = listener;
        this.context = context;
        this.webView = webView;
    }

}
