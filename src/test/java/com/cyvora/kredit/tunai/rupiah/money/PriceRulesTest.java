package com.cyvora.kredit.tunai.rupiah.money;

import static org.junit.Assert.*;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityDatumDetailBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;

import app.di.ApiResponse;
import app.injection.DatumDetailObserver;
import app.injection.DaysSpinnerListener;
import app.injection.PriceSpinnerListener;
import app.model.PriceQuote;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** Price sums, the detail spinners' labels and the parsing of the chosen labels. */
@RunWith(RobolectricTestRunner.class)
public class PriceRulesTest {
    @Rule public final ServerRule server = new ServerRule();

    /**
     * Only rate and fee are set; the price sums need nothing else.
     */
    static PriceQuote quote(double rate, double fee) {
        PriceQuote quote = new PriceQuote();
        quote.rate = rate;
        quote.fee = fee;
        return quote;
    }

    @Test
    public void priceSums() {
        // Price is amount × rate × days plus amount × fee: 1,000,000 × 0.01 × 30 = 300,000, plus
        // 50,000, gives Rp 350.000. With the amount added it becomes Rp 1.350.000.
        PriceQuote quote = quote(0.01, 0.05);
        assertEquals("Rp 350.000", quote.formatPrice(1000000, 30));
        assertEquals("Rp 1.350.000", quote.formatPriceWithAmount(1000000, 30));
        quote = quote(0.0003, 0);
        // Fractions are dropped, not rounded. 1,234,567 × 0.0003 × 7 = 2,592.59 shows as Rp 2.592,
        // and 1,237,159.59 shows as Rp 1.237.159.
        assertEquals("Rp 2.592", quote.formatPrice(1234567, 7));
        assertEquals("Rp 1.237.159", quote.formatPriceWithAmount(1234567, 7));
        assertEquals("Rp 210", quote.formatPrice(100000, 7));
        assertEquals("Rp 100.210", quote.formatPriceWithAmount(100000, 7));
    }

    /** Shows a quote with these amounts and terms through DatumDetailObserver. */
    static ActivityDatumDetailBinding show(DatumDetailActivity activity, double minAmount, double defaultAmount, double maxAmount,
                                           int minTerm, int defaultTerm, int maxTerm) {
        PriceQuote quote = quote(0.001, 0);
        quote.name = "Q";
        quote.minAmount = minAmount;
        quote.defaultAmount = defaultAmount;
        quote.maxAmount = maxAmount;
        quote.minTerm = minTerm;
        quote.defaultTerm = defaultTerm;
        quote.maxTerm = maxTerm;
        ApiResponse<Object> response = new ApiResponse<>();
        response.setData(Collections.singletonList(quote));
        new DatumDetailObserver(activity, new double[2], 0).onChanged(response);
        ServerRule.waitFor(() -> true);
        return (ActivityDatumDetailBinding) activity.binding;
    }

    static void check(ActivityDatumDetailBinding b, String[] amounts, int amount, String[] terms, int term) {
        assertArrayEquals(amounts, QuoteDetailTest.labels(b.spinnerFirst));
        assertArrayEquals(terms, QuoteDetailTest.labels(b.spinnerSecond));
        assertEquals(amount, b.spinnerFirst.getSelectedItemPosition());
        assertEquals(term, b.spinnerSecond.getSelectedItemPosition());
        assertEquals(amounts.length > 1, b.spinnerFirst.isEnabled());
        assertEquals(terms.length > 1, b.spinnerSecond.isEnabled());
    }

    @Test
    public void spinnerLabels() {
        DatumDetailActivity activity = QuoteDetailTest.open(101);
        // Labels are the distinct values of min, default and max in ascending order, whichever
        // field holds which. A single label disables the spinner.
        check(show(activity, 600000, 600000, 600000, 91, 91, 91),
                new String[]{"Rp 600.000"}, 0, new String[]{"91 Hari"}, 0);
        // The selected position is the default's: 500,000 sits at 0 and 180 days at 1.
        check(show(activity, 500000, 500000, 2000000, 91, 180, 180),
                new String[]{"Rp 500.000", "Rp 2.000.000"}, 0, new String[]{"91 Hari", "180 Hari"}, 1);
        check(show(activity, 600000, 2000000, 2000000, 120, 120, 180),
                new String[]{"Rp 600.000", "Rp 2.000.000"}, 1, new String[]{"120 Hari", "180 Hari"}, 0);
        // Min above max still sorts, so 3,000,000 lands last and the default 1,000,000 first.
        check(show(activity, 3000000, 1000000, 2000000, 180, 91, 120),
                new String[]{"Rp 1.000.000", "Rp 2.000.000", "Rp 3.000.000"}, 0,
                new String[]{"91 Hari", "120 Hari", "180 Hari"}, 0);
    }

    @Test
    public void spinnerLabelParsing() {
        DatumDetailActivity activity = QuoteDetailTest.open(101);
        ActivityDatumDetailBinding b = (ActivityDatumDetailBinding) activity.binding;
        PriceQuote quote = quote(0.01, 0.05);
        quote.amountLabels = new String[]{"Rp 1.500.000", "Rp 10.000.000"};
        quote.termLabels = new String[]{"7 Hari", "30 Hari"};
        b.mDatum = quote;
        b.tvBunga.setText("-");
        b.tvContent1.setText("-");
        double[] prices = new double[2];
        // Labels are parsed back to numbers, so "Rp 1.500.000" gives 1,500,000. With no term
        // chosen yet, the texts stay "-".
        new PriceSpinnerListener(activity, prices).onItemSelected(null, null, 0, 0);
        assertEquals(1500000, prices[0], 0);
        assertEquals("-", b.tvBunga.getText().toString());
        new DaysSpinnerListener(activity, prices).onItemSelected(null, null, 1, 0);
        assertEquals(30, prices[1], 0);
        // 1,500,000 × 0.01 × 30 = 450,000, plus the 75,000 fee, gives Rp 525.000. Adding the
        // amount gives Rp 2.025.000.
        assertEquals("Rp 525.000", b.tvBunga.getText().toString());
        assertEquals("Rp 2.025.000", b.tvContent1.getText().toString());

        prices = new double[2];
        new DaysSpinnerListener(activity, prices).onItemSelected(null, null, 0, 0);
        assertEquals(7, prices[1], 0);
        // With no amount chosen, choosing the term alone leaves the previous text untouched.
        assertEquals("Rp 525.000", b.tvBunga.getText().toString());
        new PriceSpinnerListener(activity, prices).onItemSelected(null, null, 1, 0);
        assertEquals(10000000, prices[0], 0);
        // 10,000,000 × 0.01 × 7 = 700,000, plus the 500,000 fee, gives Rp 1.200.000.
        assertEquals("Rp 1.200.000", b.tvBunga.getText().toString());
        assertEquals("Rp 11.200.000", b.tvContent1.getText().toString());
    }
}
