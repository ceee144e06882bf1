/*
 * Displays PriceQuote items in a RecyclerView using one of two row layouts, chosen once by the
 * constructor flag rather than per item. onCreateViewHolder inflates either list_item_datum or
 * list_item_datum_history and wraps it in a DatumViewHolder, which stores it in the matching
 * field. onBindViewHolder checks which field is set, attaches a click listener and the item, loads
 * the logo with Glide and flushes the bindings. DiffUtil treats items with equal names as the same
 * row.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ListItemDatumBinding;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ListItemDatumHistoryBinding;

import app.util.AppUtils;
import app.model.PriceQuote;
import app.listener.datum.DatumItemClickListener;
import app.listener.datum.DatumItemDetailListener;

public class DatumListAdapter extends ListAdapter<PriceQuote, RecyclerView.ViewHolder> {

    /**
     * The flag is read only when views are created, and viewType is ignored, so all rows of one
     * adapter share the layout picked here.
     */
    public boolean showHistory;

    public DatumListAdapter(boolean showHistory) {
        super(new DiffUtil.ItemCallback<PriceQuote>() {
            @Override
            public boolean areItemsTheSame(@NonNull PriceQuote oldItem, @NonNull PriceQuote newItem) {
                return oldItem.name.equals(newItem.name);
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull PriceQuote oldItem, @NonNull PriceQuote newItem) {
                // Uses reference equality. A fresh PriceQuote with the same name and identical
                // fields still counts as changed and is rebound, while resubmitting the same
                // instance skips the rebind.
                return oldItem == newItem;
            }
        });
        this.showHistory = showHistory;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (!showHistory) {
            return new DatumViewHolder(
                    (ListItemDatumBinding) DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()), R.layout.list_item_datum, parent, false));
        }

        return new DatumViewHolder(
                (ListItemDatumHistoryBinding) DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()), R.layout.list_item_datum_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder1, int position) {
        // The cast holds because onCreateViewHolder only creates DatumViewHolder instances.
        DatumViewHolder holder = (DatumViewHolder) holder1;

        PriceQuote item = getItem(position);
        ViewDataBinding binding = holder.binding;

        // Each constructor sets exactly one of the two binding fields, so this branch matches the
        // layout the holder was inflated with. The loan range text passes minAmount and maxAmount
        // through AppUtils.formatAmount into format_display_loan_amount.
        if (binding != null) {
            ((ListItemDatumBinding) binding).setClickListener(new DatumItemClickListener(holder, item));
            ((ListItemDatumBinding) binding).tvLabel3.setText(
                    holder.itemView.getContext().getResources().getString(R.string.format_display_loan_amount,
                            AppUtils.formatAmount(item.minAmount), AppUtils.formatAmount(item.maxAmount)));
            ((ListItemDatumBinding) binding).setItem(item);
            // The corner radius is the dp_4 dimension in pixels, truncated to an int.
            // DiskCacheStrategy.DATA keeps the downloaded source data on disk rather than the
            // transformed result.
            Glide.with(holder.itemView.getContext())
                    .load(item.logo)
                    .apply(new RequestOptions().transform(
                            new RoundedCorners((int) holder.itemView.getContext().getResources().getDimension(R.dimen.dp_4))))
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(((ListItemDatumBinding) binding).ivIcon);
        } else if (holder.historyBinding != null) {
            ListItemDatumHistoryBinding historyBinding = holder.historyBinding;

            historyBinding.setClickListener(new DatumItemDetailListener(holder, item));
            historyBinding.setDatum(item);
            Glide.with(holder.itemView.getContext())
                    .load(item.logo)
                    .apply(new RequestOptions().transform(
                            new RoundedCorners((int) holder.itemView.getContext().getResources().getDimension(R.dimen.dp_4))))
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(historyBinding.iconView);
            // Reassigning the variable lets the shared executePendingBindings call below serve the
            // history layout too.
            binding = historyBinding;
        } else {
            // Reached only if neither binding field is set, in which case nothing is bound.
            return;
        }

        // Applies the new variables now rather than on the next frame, so a recycled row does not
        // briefly show the previous item's data.
        binding.executePendingBindings();
    }

    public static class DatumViewHolder extends RecyclerView.ViewHolder {
        public ListItemDatumBinding binding;
        public ListItemDatumHistoryBinding historyBinding;

        public DatumViewHolder(@NonNull ListItemDatumBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public DatumViewHolder(@NonNull ListItemDatumHistoryBinding binding) {
            super(binding.getRoot());
            this.historyBinding = binding;
        }
    }
}
