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
 * Binds one quote row: the name, the tag line and the term come from the item, and the click
 * listener goes on the card and on the button. The amount (tvLabel3) and the logo are set by the
 * adapter, so they are only looked up here.
 */
public class ListItemDatumBindingImpl extends ListItemDatumBinding  {

    /**
     * Layout ids of the views that carry no binding expression, each with its slot in the bindings
     * array; mapBindings finds these by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_label3, 7);
        sViewsWithIds.put(R.id.tv_label4, 8);
        sViewsWithIds.put(R.id.tv_label6, 9);
        sViewsWithIds.put(R.id.tv_label7, 10);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ListItemDatumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root FrameLayout, 1 to 5 are the card, tvLabel1, tvLabel2, tvLabel5
        // and the button, and 6 to 10 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ListItemDatumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[5]
            , (CardView) bindings[1]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            );
        // The views found by mapping have their tags cleared, and setRootTag then ties the root to
        // this binding.
        this.btnAction.setTag(null);
        this.cardContainer.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvLabel5.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets only bit 0x4. Both masks in executeBindings include it, so the first pass
        // writes the listeners and all three texts.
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
            // Any dirty bit, including the 0x4 from invalidateAll, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is clickListener and 4 the quote, as in the detail binding.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setItem((PriceQuote) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that the id names no variable of this layout.
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The field is written before the lock; only the flag is set under it. requestRebind
            // schedules executeBindings, which reads both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable PriceQuote Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs during this pass
            // mark a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        PriceQuote item = mItem;
        String itemName = null;
        String itemLabel = null;
        String itemTerm = null;

        // A null item clears the three texts.
        if ((dirtyFlags & 0x6L) != 0 && item != null) {
            itemName = item.name;
            itemLabel = item.label;
            // the same "<days> Hari" form the detail screen's term choices use
            itemTerm = item.defaultTerm + " Hari";
        }
        // 0x5 is the listener bit 0x1 plus the invalidate bit 0x4. 0x6 is the item bit 0x2 plus
        // 0x4. A new item alone therefore leaves the listeners as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnAction.setOnClickListener(clickListener);
            this.cardContainer.setOnClickListener(clickListener);
        }
        // This runs even when item is null, and then it writes the null texts from above.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel5, itemTerm);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
