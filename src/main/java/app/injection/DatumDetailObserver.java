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

/**
 * Fills both spinners of the detail screen from the first quote in a response, then reports the
 * "detail" view with detailType whether or not data arrived.
 */
public final class DatumDetailObserver implements Observer {
    public final DatumDetailActivity activity;
    public final double[] prices;
    public final int detailType;


    @Override
    public final void onChanged(Object o) {
        DatumDetailActivity datumDetailActivity = this.activity;
        double[] prices = this.prices;
        int detailType = this.detailType;

        ApiResponse apiResponse = (ApiResponse) o;
        Objects.requireNonNull(datumDetailActivity);
        // A null or empty list skips all spinner setup, but the view-model call at the end still
        // runs.
        if (apiResponse.getData() != null && ((List) apiResponse.getData()).size() > 0) {
            PriceQuote priceQuote = (PriceQuote) ((List) apiResponse.getData()).get(0);
            Objects.requireNonNull(priceQuote);
            ArrayList<Double> arrayList = new ArrayList<>();
            // Amount choices: the distinct amounts in ascending order
            String[] amountLabels;
            // All three amounts equal collapse to a single choice, so the spinner never shows
            // duplicate labels.
            if (priceQuote.depth == priceQuote.weight && priceQuote.depth == priceQuote.height) {
                amountLabels = new String[1];
                amountLabels[0] = LogUtils.appendAmount(priceQuote.depth, LogUtils
                        .withPrefix("Rp "));
            } else if (priceQuote.depth == priceQuote.weight) {
                // Two equal amounts give two labels, smaller first; for example depth 500000,
                // weight 500000, height 1000000 give the 500000 label, then the 1000000 label.
                if (priceQuote.depth > priceQuote.height) {
                    amountLabels = new String[2];
                    amountLabels[0] = LogUtils.appendAmount(priceQuote.height, LogUtils
                            .withPrefix("Rp "));
                    amountLabels[1] = LogUtils.appendAmount(priceQuote.depth, LogUtils
                            .withPrefix("Rp "));
                } else {
                    amountLabels = new String[2];
                    amountLabels[0] = LogUtils.appendAmount(priceQuote.depth, LogUtils
                            .withPrefix("Rp "));
                    amountLabels[1] = LogUtils.appendAmount(priceQuote.height, LogUtils
                            .withPrefix("Rp "));
                }
            } else if (priceQuote.depth == priceQuote.height || priceQuote.weight == priceQuote.height) {
                amountLabels = new String[2];
                if (priceQuote.depth > priceQuote.weight) {
                    amountLabels[0] = LogUtils.appendAmount(priceQuote.weight, LogUtils
                            .withPrefix("Rp "));
                    amountLabels[1] = LogUtils.appendAmount(priceQuote.depth, LogUtils
                            .withPrefix("Rp "));
                } else {
                    amountLabels[0] = LogUtils.appendAmount(priceQuote.depth, LogUtils
                            .withPrefix("Rp "));
                    amountLabels[1] = LogUtils.appendAmount(priceQuote.weight, LogUtils
                            .withPrefix("Rp "));
                }
            } else {
                // Three distinct amounts are sorted ascending before formatting, so the label
                // order does not depend on which field holds which value.
                arrayList.add(Double.valueOf(priceQuote.depth));
                arrayList.add(Double.valueOf(priceQuote.weight));
                arrayList.add(Double.valueOf(priceQuote.height));
                Collections.sort(arrayList, Double::compareTo);
                amountLabels = new String[]{LogUtils.withPrefix("Rp ").append(AppUtils
                        .formatAmount(((Double) arrayList.get(0)).doubleValue())).toString(), LogUtils
                        .withPrefix("Rp ").append(AppUtils
                                .formatAmount(((Double) arrayList.get(1)).doubleValue())).toString(),

                        LogUtils.withPrefix("Rp ").append(AppUtils
                                .formatAmount(((Double) arrayList.get(2)).doubleValue())).toString()};
            }
            // The labels are stored on the quote so the bound datum and the spinner adapter below
            // read the same array.
            priceQuote.tags = amountLabels;
            PriceQuote priceQuote3 = (PriceQuote) ((List) apiResponse.getData()).get(0);
            Objects.requireNonNull(priceQuote3);
            ArrayList<Integer> arrayList2 = new ArrayList<>();
            // Term choices in days: the distinct terms in ascending order
            String[] dayLabels;
            // Terms follow the same rule as amounts: distinct values only, ascending, each written
            // with the " Hari" suffix.
            if (priceQuote3.count == priceQuote3.status && priceQuote3.count == priceQuote3.quantity) {
                dayLabels = new String[]{LogUtils
                        .appendWithSuffix(new StringBuilder(), priceQuote3.count, " Hari")};
            } else if (priceQuote3.count == priceQuote3.status) {
                if (priceQuote3.count > priceQuote3.quantity) {
                    dayLabels = new String[]{LogUtils.appendWithSuffix(new StringBuilder(), priceQuote3.quantity, " Hari"), LogUtils
                            .appendWithSuffix(new StringBuilder(), priceQuote3.count, " Hari")};
                } else {
                    dayLabels = new String[]{LogUtils.appendWithSuffix(new StringBuilder(), priceQuote3.count, " Hari"), LogUtils
                            .appendWithSuffix(new StringBuilder(), priceQuote3.quantity, " Hari")};
                }
            } else if (priceQuote3.count == priceQuote3.quantity || priceQuote3.status == priceQuote3.quantity) {
                dayLabels = new String[2];
                if (priceQuote3.count > priceQuote3.status) {
                    dayLabels[0] = LogUtils.appendWithSuffix(new StringBuilder(), priceQuote3.status, " Hari");
                    dayLabels[1] = LogUtils.appendWithSuffix(new StringBuilder(), priceQuote3.count, " Hari");
                } else {
                    dayLabels[0] = LogUtils.appendWithSuffix(new StringBuilder(), priceQuote3.count, " Hari");
                    dayLabels[1] = LogUtils.appendWithSuffix(new StringBuilder(), priceQuote3.status, " Hari");
                }
            } else {
                arrayList2.add(Integer.valueOf(priceQuote3.status));
                arrayList2.add(Integer.valueOf(priceQuote3.quantity));
                arrayList2.add(Integer.valueOf(priceQuote3.count));
                Collections.sort(arrayList2, Integer::compareTo);
                // Labels here are built by plain concatenation, so they must match the "count +
                // Hari" text used in the selection search below.
                dayLabels = new String[]{arrayList2.get(0) + " Hari", arrayList2.get(1) + " Hari",
                        arrayList2.get(2) + " Hari"};
            }
            priceQuote3.options = dayLabels;
            ((ActivityDatumDetailBinding) datumDetailActivity.binding).setDatum((PriceQuote) ((List) apiResponse.getData()).get(0));
            // The logo is loaded into ivIcon with a transform sized from the dp_4 dimension,
            // converted to whole pixels.
            Glide.with(datumDetailActivity).load(((ActivityDatumDetailBinding) datumDetailActivity.binding).mDatum.title).apply(new RequestOptions().transform(new RoundedCorners((int) datumDetailActivity.getResources().getDimension(R.dimen
                    .dp_4)))).into(((ActivityDatumDetailBinding) datumDetailActivity.binding).ivIcon);
            ArrayAdapter<CharSequence> createFromResource = new ArrayAdapter<>(datumDetailActivity, R.layout.spinner_text, ((ActivityDatumDetailBinding) datumDetailActivity.binding).mDatum.tags);
            createFromResource.setDropDownViewResource(R.layout.spinner_item_text);
            ((ActivityDatumDetailBinding) datumDetailActivity.binding).spinnerFirst.setAdapter(createFromResource);
            ActivityDatumDetailBinding activityDatumDetailBinding = (ActivityDatumDetailBinding) datumDetailActivity.binding;
            Spinner spinner = activityDatumDetailBinding.spinnerFirst;
            PriceQuote priceQuote2 = activityDatumDetailBinding.mDatum;
            int amountIndex = 0;
            while (true) {
                // If no label matches the quote's depth amount, the first entry is selected.
                if (amountIndex >= priceQuote2.tags.length) {
                    amountIndex = 0;
                    break;
                } else if (priceQuote2.tags[amountIndex].equals(LogUtils.withPrefix("Rp ").append(AppUtils
                        .formatAmount(priceQuote2.depth)).toString())) {
                    break;
                } else {
                    amountIndex++;
                }
            }
            spinner.setSelection(amountIndex);
            ((ActivityDatumDetailBinding) datumDetailActivity.binding).spinnerFirst.setOnItemSelectedListener(new PriceSpinnerListener(datumDetailActivity, prices));
            ArrayAdapter<CharSequence> createFromResource2 = new ArrayAdapter<>(datumDetailActivity, R.layout.spinner_text, ((ActivityDatumDetailBinding) datumDetailActivity.binding).mDatum.options);
            createFromResource2.setDropDownViewResource(R.layout.spinner_item_text);
            ((ActivityDatumDetailBinding) datumDetailActivity.binding).spinnerSecond.setAdapter(createFromResource2);
            ActivityDatumDetailBinding activityDatumDetailBinding2 = (ActivityDatumDetailBinding) datumDetailActivity.binding;
            Spinner spinner2 = activityDatumDetailBinding2.spinnerSecond;
            PriceQuote priceQuote4 = activityDatumDetailBinding2.mDatum;
            int dayIndex = 0;
            while (true) {
                // If no term label equals the quote's count, the first entry is selected.
                if (dayIndex >= priceQuote4.options.length) {
                    dayIndex = 0;
                    break;
                } else if (priceQuote4.options[dayIndex].equals(priceQuote4.count + " Hari")) {
                    break;
                } else {
                    dayIndex++;
                }
            }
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
