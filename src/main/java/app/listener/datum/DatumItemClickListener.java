package app.listener.datum;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.DatumDetailActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.adapters.DatumListAdapter;

import app.model.PriceQuote;

import app.util.AppUtils;

/**
 * Opens the detail screen for one list row. When AppUtils.isClickAllowed permits the click, it
 * builds an intent to DatumDetailActivity that carries the item's midpoint under key_midpoint,
 * then starts it.
 */
public final class DatumItemClickListener implements View.OnClickListener {
    public final DatumListAdapter.DatumViewHolder holder;
    public final PriceQuote item;

    public DatumItemClickListener(DatumListAdapter.DatumViewHolder holder, PriceQuote item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        if (AppUtils.isClickAllowed()) {
            // The row view's context is used because this listener holds no fragment or activity
            // of its own.
            Context context = holder.itemView.getContext();
            Intent intent = new Intent(context, DatumDetailActivity.class);
            intent.putExtra("key_midpoint", item.midpoint);
            context.startActivity(intent);
        }
    }
}
