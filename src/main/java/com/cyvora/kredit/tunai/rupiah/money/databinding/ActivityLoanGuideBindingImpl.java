/*
 * Binds the loan guide layout. The views are looked up once into a numbered array, handed to the
 * base binding, and one click listener is applied to the guide card in slot 1. Setting the
 * listener, directly or through variable id 31, marks dirty bit 0x1 and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings later takes and clears the bits under the object's
 * lock and reapplies the listener whenever either bit is set.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.cyvora.kredit.tunai.rupiah.money.R;

public class ActivityLoanGuideBindingImpl extends ActivityLoanGuideBinding  {

    /**
     * Maps each view id to the array slot that mapBindings stores it in. Slot 0, the root layout,
     * and slot 1, the guide card, are absent because they are located through layout tags, not
     * ids. The casts in the private constructor read the same slot numbers, so the two must change
     * together.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_loan_guide, 4);
        sViewsWithIds.put(R.id.cv1, 5);
        sViewsWithIds.put(R.id.iv_time, 6);
        sViewsWithIds.put(R.id.tv_tenor, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.cv2, 9);
        sViewsWithIds.put(R.id.iv_ktp, 10);
        sViewsWithIds.put(R.id.tv_syarat, 11);
        sViewsWithIds.put(R.id.tv_ktp, 12);
        sViewsWithIds.put(R.id.cv3, 13);
        sViewsWithIds.put(R.id.iv_bunga, 14);
        sViewsWithIds.put(R.id.tv_bunga, 15);
        sViewsWithIds.put(R.id.tv_bunga_hari, 16);
        sViewsWithIds.put(R.id.tv_dapatkan, 17);
        sViewsWithIds.put(R.id.iv_btn_icon, 18);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityLoanGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, one more than the highest slot, 18, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityLoanGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (CardView) bindings[9]
            , (CardView) bindings[13]
            , (CardView) bindings[1]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            );
        // Clears the tag the card carried for mapping, as is done for the root layout two lines
        // down.
        this.cvGuide.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings sets the card's listener even if
        // setClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so it also drops a pending 0x1. Nothing is lost,
                // because the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 31 is accepted and routed to setClickListener; any other id stores nothing and
     * returns false. A value that is not a View.OnClickListener makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is written before the dirty bit is set, so a pass that sees the bit reads the
        // new listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable local fields, so there is no change to react to
        // and false is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets its bit on the fresh zero value, and its change is bound on the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;

        // Example: after only setClickListener the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // card's listener is replaced (a null listener clears it). With flags 0 the card is left
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cvGuide.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
