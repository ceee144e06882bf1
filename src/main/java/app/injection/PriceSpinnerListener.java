/*
 * Reacts to an amount choice on the detail screen by turning the chosen label back into a number
 * in prices[0]. When a term is also set in prices[1], it rebuilds the tvBunga and tvContent1 texts
 * from the bound quote.
 */
package app.injection;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;

import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityDatumDetailBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;

public class PriceSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final DatumDetailActivity activity;
    public final double[] prices;


    /**
     * The array must be the same instance given to DaysSpinnerListener so that the two choices
     * combine.
     */
    public PriceSpinnerListener(DatumDetailActivity datumDetailActivity, double[] prices) {
        this.activity = datumDetailActivity;
        this.prices = prices;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view,
                               int position, long id) {

        // Removes every "Rp " and every dot before parsing, so a label such as "Rp 1.500.000"
        // gives 1500000.0; any other character left in the number makes parseDouble throw.
        prices[0] = Double.parseDouble(((ActivityDatumDetailBinding)
                activity.binding).mDatum.amountLabels[position]
                .replaceAll("Rp ","").replace(".", ""));
        double[] selected = prices;
        // Both slots must be nonzero, so nothing is shown until a term has also been chosen.
        if (selected[0] != 0.0 && selected[1] != 0.0) {
            ((ActivityDatumDetailBinding) activity.binding).tvBunga.setText(((ActivityDatumDetailBinding) activity.binding).mDatum.formatPrice(selected[0], selected[1]));
            ViewDataBinding viewDataBinding = activity.binding;
            ((ActivityDatumDetailBinding) viewDataBinding).tvContent1.setText(((ActivityDatumDetailBinding) viewDataBinding).mDatum.formatPriceWithAmount(prices[0], prices[1]));
        }
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
