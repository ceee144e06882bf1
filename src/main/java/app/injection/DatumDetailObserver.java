/*
 * Handles the quote list delivered to the detail screen and uses only the first quote. Its
 * default, minimum and maximum amount and term become sorted, distinct spinner labels. The quote
 * is then bound to the layout and its logo is loaded with rounded corners. Each spinner preselects
 * its default entry and gets a listener, and the two listeners share the prices array where the
 * amount and term choices meet. A "detail" page view with the given type is tracked on every
 * change, even when the list is null or empty.
 */
package app.injection;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityDatumDetailBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;
import com.cyvora.kredit.tunai.rupiah.money.viewmodels.AppViewModel;

import app.di.ApiResponse;
import app.model.PriceQuote;
import app.util.LogUtils;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DatumDetailObserver implements Observer {
    public final DatumDetailActivity activity;
    /**
     * Shared with both spinner listeners: index 0 holds the chosen amount and index 1 the chosen
     * term in days.
     */
    public final double[] prices;
    public final int detailType;


    @Override
    public final void onChanged(Object o) {
        DatumDetailActivity datumDetailActivity = this.activity;

        ApiResponse apiResponse = (ApiResponse) o;
        Objects.requireNonNull(datumDetailActivity);
        // A null or empty list skips all view setup; only the page tracking at the end still runs.
        if (apiResponse.getData() != null && ((List) apiResponse.getData()).size() > 0) {
            PriceQuote priceQuote = (PriceQuote) ((List) apiResponse.getData()).get(0);
            Objects.requireNonNull(priceQuote);
            ArrayList<Double> amounts = new ArrayList<>();
            // Amount choices: the distinct amounts in ascending order
            String[] amountLabels;
            // All three amounts are equal, so there is a single label.
            if (priceQuote.defaultAmount == priceQuote.minAmount && priceQuote.defaultAmount == priceQuote.maxAmount) {
                amountLabels = new String[1];
                amountLabels[0] = LogUtils.appendAmount(priceQuote.defaultAmount, LogUtils
                        .withPrefix("Rp "));
            } else if (priceQuote.defaultAmount == priceQuote.minAmount) {
                // Two equal amounts give two labels, smaller first; for example default 500000,
                // min 500000, max 1000000 give the 500000 label, then the 1000000 label.
                if (priceQuote.defaultAmount > priceQuote.maxAmount) {
                    amountLabels = new String[2];
                    amountLabels[0] = LogUtils.appendAmount(priceQuote.maxAmount, LogUtils
                            .withPrefix("Rp "));
                    amountLabels[1] = LogUtils.appendAmount(priceQuote.defaultAmount, LogUtils
                            .withPrefix("Rp "));
                } else {
                    amountLabels = new String[2];
                    amountLabels[0] = LogUtils.appendAmount(priceQuote.defaultAmount, LogUtils
                            .withPrefix("Rp "));
                    amountLabels[1] = LogUtils.appendAmount(priceQuote.maxAmount, LogUtils
                            .withPrefix("Rp "));
                }
            } else if (priceQuote.defaultAmount == priceQuote.maxAmount || priceQuote.minAmount == priceQuote.maxAmount) {
                // Reached when default equals max but not min, or when min equals max while
                // default differs; two distinct values remain, default and min, in ascending
                // order. For example default 800000, min 300000, max 800000 give the 300000 label,
                // then the 800000 label.
                amountLabels = new String[2];
                if (priceQuote.defaultAmount > priceQuote.minAmount) {
                    amountLabels[0] = LogUtils.appendAmount(priceQuote.minAmount, LogUtils
                            .withPrefix("Rp "));
                    amountLabels[1] = LogUtils.appendAmount(priceQuote.defaultAmount, LogUtils
                            .withPrefix("Rp "));
                } else {
                    amountLabels[0] = LogUtils.appendAmount(priceQuote.defaultAmount, LogUtils
                            .withPrefix("Rp "));
                    amountLabels[1] = LogUtils.appendAmount(priceQuote.minAmount, LogUtils
                            .withPrefix("Rp "));
                }
            } else {
                // All three amounts differ and are sorted ascending, so default 750000, min
                // 500000, max 1000000 give labels for 500000, 750000 and 1000000 in that order.
                amounts.add(Double.valueOf(priceQuote.defaultAmount));
                amounts.add(Double.valueOf(priceQuote.minAmount));
                amounts.add(Double.valueOf(priceQuote.maxAmount));
                Collections.sort(amounts, Double::compareTo);
                // These labels use the same prefix plus formatAmount form that the default-amount
                // search below compares against.
                amountLabels = new String[]{LogUtils.withPrefix("Rp ").append(AppUtils
                        .formatAmount(((Double) amounts.get(0)).doubleValue())).toString(), LogUtils
                        .withPrefix("Rp ").append(AppUtils
                                .formatAmount(((Double) amounts.get(1)).doubleValue())).toString(),

                        LogUtils.withPrefix("Rp ").append(AppUtils
                                .formatAmount(((Double) amounts.get(2)).doubleValue())).toString()};
            }
            // Stored on the quote so that the binding and both spinner listeners read the same
            // labels by position.
            priceQuote.amountLabels = amountLabels;
            ArrayList<Integer> terms = new ArrayList<>();
            // Term choices in days: the distinct terms in ascending order
            String[] dayLabels;
            // Terms follow the same four cases as amounts.
            if (priceQuote.defaultTerm == priceQuote.minTerm && priceQuote.defaultTerm == priceQuote.maxTerm) {
                dayLabels = new String[]{LogUtils
                        .appendWithSuffix(new StringBuilder(), priceQuote.defaultTerm, " Hari")};
            } else if (priceQuote.defaultTerm == priceQuote.minTerm) {
                if (priceQuote.defaultTerm > priceQuote.maxTerm) {
                    dayLabels = new String[]{LogUtils.appendWithSuffix(new StringBuilder(), priceQuote.maxTerm, " Hari"), LogUtils
                            .appendWithSuffix(new StringBuilder(), priceQuote.defaultTerm, " Hari")};
                } else {
                    dayLabels = new String[]{LogUtils.appendWithSuffix(new StringBuilder(), priceQuote.defaultTerm, " Hari"), LogUtils
                            .appendWithSuffix(new StringBuilder(), priceQuote.maxTerm, " Hari")};
                }
            } else if (priceQuote.defaultTerm == priceQuote.maxTerm || priceQuote.minTerm == priceQuote.maxTerm) {
                // For example default 30, min 7, max 30 give "7 Hari", then "30 Hari".
                dayLabels = new String[2];
                if (priceQuote.defaultTerm > priceQuote.minTerm) {
                    dayLabels[0] = LogUtils.appendWithSuffix(new StringBuilder(), priceQuote.minTerm, " Hari");
                    dayLabels[1] = LogUtils.appendWithSuffix(new StringBuilder(), priceQuote.defaultTerm, " Hari");
                } else {
                    dayLabels[0] = LogUtils.appendWithSuffix(new StringBuilder(), priceQuote.defaultTerm, " Hari");
                    dayLabels[1] = LogUtils.appendWithSuffix(new StringBuilder(), priceQuote.minTerm, " Hari");
                }
            } else {
                // Three distinct terms, such as min 7, max 30 and default 14, sort to 7, 14 and 30
                // Hari.
                terms.add(Integer.valueOf(priceQuote.minTerm));
                terms.add(Integer.valueOf(priceQuote.maxTerm));
                terms.add(Integer.valueOf(priceQuote.defaultTerm));
                Collections.sort(terms, Integer::compareTo);
                // Labels here are built by plain concatenation, so they must match the "defaultTerm +
                // Hari" text used in the selection search below.
                dayLabels = new String[]{terms.get(0) + " Hari", terms.get(1) + " Hari",
                        terms.get(2) + " Hari"};
            }
            priceQuote.termLabels = dayLabels;
            ((ActivityDatumDetailBinding) datumDetailActivity.binding).setDatum((PriceQuote) ((List) apiResponse.getData()).get(0));
            // Loads the quote's logo into the icon view, rounding its corners by the dp_4
            // dimension truncated to whole pixels.
            Glide.with(datumDetailActivity).load(((ActivityDatumDetailBinding) datumDetailActivity.binding).mDatum.logo).apply(new RequestOptions().transform(new RoundedCorners((int) datumDetailActivity.getResources().getDimension(R.dimen
                    .dp_4)))).into(((ActivityDatumDetailBinding) datumDetailActivity.binding).ivIcon);
            // The spinner_text layout shows the closed spinner, and spinner_item_text shows each
            // dropdown row.
            ArrayAdapter<CharSequence> amountAdapter = new ArrayAdapter<>(datumDetailActivity, R.layout.spinner_text, ((ActivityDatumDetailBinding) datumDetailActivity.binding).mDatum.amountLabels);
            amountAdapter.setDropDownViewResource(R.layout.spinner_item_text);
            ((ActivityDatumDetailBinding) datumDetailActivity.binding).spinnerFirst.setAdapter(amountAdapter);
            ActivityDatumDetailBinding activityDatumDetailBinding = (ActivityDatumDetailBinding) datumDetailActivity.binding;
            Spinner spinner = activityDatumDetailBinding.spinnerFirst;
            // Finds the label that matches the default amount; in the three-value example above,
            // default 750000 is found at index 1.
            int amountIndex = 0;
            while (true) {
                // If no label matches the quote's default amount, the first entry is selected.
                if (amountIndex >= priceQuote.amountLabels.length) {
                    amountIndex = 0;
                    break;
                } else if (priceQuote.amountLabels[amountIndex].equals(LogUtils.withPrefix("Rp ").append(AppUtils
                        .formatAmount(priceQuote.defaultAmount)).toString())) {
                    break;
                } else {
                    amountIndex++;
                }
            }
            // Preselects the default amount; the listener installed next writes prices[0] from
            // each chosen label.
            spinner.setSelection(amountIndex);
            ((ActivityDatumDetailBinding) datumDetailActivity.binding).spinnerFirst.setOnItemSelectedListener(new PriceSpinnerListener(datumDetailActivity, prices));
            ArrayAdapter<CharSequence> termAdapter = new ArrayAdapter<>(datumDetailActivity, R.layout.spinner_text, ((ActivityDatumDetailBinding) datumDetailActivity.binding).mDatum.termLabels);
            termAdapter.setDropDownViewResource(R.layout.spinner_item_text);
            ((ActivityDatumDetailBinding) datumDetailActivity.binding).spinnerSecond.setAdapter(termAdapter);
            ActivityDatumDetailBinding activityDatumDetailBinding2 = (ActivityDatumDetailBinding) datumDetailActivity.binding;
            Spinner spinner2 = activityDatumDetailBinding2.spinnerSecond;
            // For terms 7, 14 and 30 Hari with default 14, the search stops at index 1.
            int dayIndex = 0;
            while (true) {
                // If no term label equals the quote's default term, the first entry is selected.
                if (dayIndex >= priceQuote.termLabels.length) {
                    dayIndex = 0;
                    break;
                } else if (priceQuote.termLabels[dayIndex].equals(priceQuote.defaultTerm + " Hari")) {
                    break;
                } else {
                    dayIndex++;
                }
            }
            // Preselects the default term; the listener installed next writes prices[1] from each
            // chosen label.
            spinner2.setSelection(dayIndex);
            ((ActivityDatumDetailBinding) datumDetailActivity.binding).spinnerSecond.setOnItemSelectedListener(new DaysSpinnerListener(datumDetailActivity, prices));
        }
        ((AppViewModel) datumDetailActivity.viewModel).trackPage("detail", detailType);

    }

    public DatumDetailObserver(DatumDetailActivity datumDetailActivity, double[] prices, int detailType) {
        this.activity = datumDetailActivity;
        this.prices = prices;
        this.detailType = detailType;
    }
}
