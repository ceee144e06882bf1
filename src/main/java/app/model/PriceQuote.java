/*
 * Serializable Gson model of one offer. It holds term and amount ranges with defaults, a rate, a
 * fee, display texts, a logo, a link and a package name, plus two label arrays. Its two methods
 * compute a cost from an amount and a day count using this offer's rate and fee. They print the
 * result as rupiah text with dot grouping, and neither changes any field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import app.util.LogUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class PriceQuote implements Serializable{

    @SerializedName("statesponsored")
    public int minTerm;
    @SerializedName("shampoo")
    public String link;
    @SerializedName("midpoint")
    public int midpoint;
    @SerializedName("jumble")
    public int maxTerm;
    @SerializedName("relational")
    public double rate;
    @SerializedName("fountain")
    public int defaultTerm;
    @SerializedName("puppet")
    public double defaultAmount;
    @SerializedName("inadequately")
    public double fee;
    @SerializedName("apprehend")
    public int limit;
    @SerializedName("lunchtime")
    public String detail;
    @SerializedName("particularity")
    public double maxAmount;
    @SerializedName("lug")
    public double minAmount;
    @SerializedName("type")
    public String type;
    @SerializedName("meantime")
    public String logo;
    @SerializedName("reggae")
    public String name;
    @SerializedName("polish")
    public int priority;
    @SerializedName("package")
    public String packageName;
    @SerializedName("credibility")
    public String label;

    /**
     * Without an annotation, Gson maps these by their own field names when such keys appear in the
     * JSON.
     */
    public String[] termLabels;
    public String[] amountLabels;


    /**
     * Returns amount × rate × days plus fee × amount, cut to a whole number and grouped with dots.
     * For example, amount 1000000, rate 0.01, days 30 and fee 0.05 give 300000 + 50000, shown as
     * "Rp 350.000".
     */
    public String formatPrice(double amount, double days) {
        // Each double goes through Double.toString, so BigDecimal gets its short decimal form; for
        // example, 0.01 stays 0.01 rather than the long binary expansion new BigDecimal(0.01)
        // would give.
        BigDecimal VALUE = new BigDecimal(Double.toString(amount));
        BigDecimal RATE = new BigDecimal(Double.toString(rate));
        BigDecimal DETAIL = new BigDecimal(Double.toString(days));
        BigDecimal FEE = new BigDecimal(Double.toString(fee));

        // Each product is turned back into a double and parsed again, so double rounding is
        // applied after every step, not only at the end.
        BigDecimal AMOUNT = new BigDecimal(Double.toString(VALUE.multiply(RATE).doubleValue()));
        BigDecimal INITIAL = new BigDecimal(Double.toString(AMOUNT.multiply(DETAIL).doubleValue()));
        double PLATFORM = FEE.multiply(VALUE).doubleValue();

        BigDecimal SUBTOTAL = INITIAL.add(new BigDecimal(Double.toString(PLATFORM)));
        // intValue drops the fraction (350000.9 becomes 350000); a total above the int range keeps
        // only its low 32 bits.
        int PAY = SUBTOTAL.intValue();

        // Groups thousands with the default locale's separator; a comma separator is then swapped
        // for dots, turning 350,000 into 350.000.
        DecimalFormat DECIMAL = new DecimalFormat("#,###");
        String NUM = DECIMAL.format(new BigDecimal(PAY));
        return LogUtils.concat("Rp ", NUM.replaceAll(",", "."));
    }

    /**
     * Same sum as formatPrice with the amount added once more as principal. The example there gives "Rp
     * 1.350.000".
     */
    public String formatPriceWithAmount(double amount, double days) {
        BigDecimal VALUE = new BigDecimal(Double.toString(amount));
        BigDecimal RATE = new BigDecimal(Double.toString(rate));
        BigDecimal DETAIL = new BigDecimal(Double.toString(days));
        BigDecimal FEE = new BigDecimal(Double.toString(fee));
        // A separate copy of the amount is added after the charges; this is the only step that
        // differs from formatPrice.
        BigDecimal PRINCIPAL = new BigDecimal(Double.toString(amount));

        BigDecimal AMOUNT = new BigDecimal(Double.toString(VALUE.multiply(RATE).doubleValue()));
        BigDecimal INITIAL = new BigDecimal(Double.toString(AMOUNT.multiply(DETAIL).doubleValue()));
        double PLATFORM = FEE.multiply(VALUE).doubleValue();

        BigDecimal SUBTOTAL = INITIAL.add(new BigDecimal(Double.toString(PLATFORM)));
        BigDecimal TOTAL = SUBTOTAL.add(PRINCIPAL);
        // Truncated the same way as in formatPrice: the fraction is dropped, and totals beyond the
        // int range keep only their low 32 bits.
        int PAY = TOTAL.intValue();

        DecimalFormat DECIMAL = new DecimalFormat("#,###");
        String NUM = DECIMAL.format(new BigDecimal(PAY));
        return LogUtils.concat("Rp ", NUM.replaceAll(",", "."));
    }
}
