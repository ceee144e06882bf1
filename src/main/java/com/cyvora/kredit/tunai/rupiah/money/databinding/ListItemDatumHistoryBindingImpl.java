package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.cyvora.kredit.tunai.rupiah.money.R;

import app.model.PriceQuote;

/**
 * Binds one history row: the name and tag line come from the quote, and the click listener goes
 * on the card and the button. The logo is loaded by the adapter.
 */
public class ListItemDatumHistoryBindingImpl extends ListItemDatumHistoryBinding  {

    /**
     * Only the logo has no binding expression. It sits in slot 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_view, 5);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ListItemDatumHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root, 1 the card, 2 the name, 3 the tag line, 4 the button and 5 the
        // logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ListItemDatumHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (CardView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // The views found by mapping have their tags cleared before setRootTag ties the root to
        // this binding.
        this.btnAction.setTag(null);
        this.cardContainer.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x4 is in both masks of executeBindings, so the first pass sets the listeners and
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setDatum((PriceQuote) variable);
        }
        else {
            variableSet = false;
        }
            // false for any id other than 1 or 4.
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Only the flag is set under the lock. The rebind that reads the field is scheduled
            // below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDatum(@Nullable PriceQuote Datum) {
        this.mDatum = Datum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the count passed up is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock keeps bits set by a concurrent setter for the next
            // pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        PriceQuote datum = mDatum;
        String datumName = null;
        String datumLabel = null;

        // 0x6 is the datum bit 0x2 plus the invalidate bit 0x4. A null datum leaves both strings
        // null, which clears the texts.
        if ((dirtyFlags & 0x6L) != 0 && datum != null) {
            datumName = datum.name;
            datumLabel = datum.label;
        }
        // 0x5 is the listener bit 0x1 plus 0x4. The card and the button always get the same
        // listener, null included.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnAction.setOnClickListener(clickListener);
            this.cardContainer.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, datumLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, datumName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): datum
        flag 2 (0x4L): null
    flag mapping end*/
}
