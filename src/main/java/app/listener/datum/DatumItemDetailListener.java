package app.listener.datum;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.adapters.DatumListAdapter;

import app.model.PriceQuote;

import app.util.AppUtils;

/**
 * Opens DatumDetailActivity for the row's PriceQuote, passing its midpoint under key_midpoint.
 * Throttled clicks are ignored. Its behaviour matches DatumItemClickListener exactly, so the two
 * can be attached to different views of one row.
 */
public final class DatumItemDetailListener implements View.OnClickListener {
    public final DatumListAdapter.DatumViewHolder holder;
    public final PriceQuote item;

    public DatumItemDetailListener(DatumListAdapter.DatumViewHolder holder, PriceQuote item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        if (AppUtils.isClickAllowed()) {
            // Starts the activity from the item view's context, which the view holder supplies.
            Context context = holder.itemView.getContext();
            Intent intent = new Intent(context, DatumDetailActivity.class);
            intent.putExtra("key_midpoint", item.midpoint);
            context.startActivity(intent);
        }
    }
}
