/*
 * Reacts to a term choice on the detail screen by storing the chosen label's day count in
 * prices[1]. When an amount is also set in prices[0], it rebuilds the tvBunga and tvContent1 texts
 * from the bound quote.
 */
package app.injection;

import android.view.View;
import android.widget.AdapterView;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityDatumDetailBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;

public class DaysSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final DatumDetailActivity activity;
    public final double[] prices;


    /**
     * The array must be the same instance given to PriceSpinnerListener so that the two choices
     * combine.
     */
    public DaysSpinnerListener(DatumDetailActivity datumDetailActivity, double[] prices) {
        this.activity = datumDetailActivity;
        this.prices = prices;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view,
                               int position, long id) {

        // Removes every " Hari" and parses the rest, so "14 Hari" gives 14.0; a label without a
        // number left makes parseDouble throw.
        prices[1] = Double.parseDouble(((ActivityDatumDetailBinding)
                activity.binding).mDatum.termLabels[position].replaceAll(" Hari",""));
        double[] selected = prices;
        // Zero in either slot means that choice is not made yet, so the texts stay unchanged until
        // both are nonzero.
        if (selected[0] != 0.0 && selected[1] != 0.0) {
            ((ActivityDatumDetailBinding) activity.binding).tvBunga.setText(((ActivityDatumDetailBinding) activity.binding).mDatum.formatPrice(selected[0], selected[1]));
            ActivityDatumDetailBinding activityDatumDetailBinding = (ActivityDatumDetailBinding) activity.binding;
            activityDatumDetailBinding.tvContent1.setText(activityDatumDetailBinding.mDatum.formatPriceWithAmount(prices[0], prices[1]));
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
