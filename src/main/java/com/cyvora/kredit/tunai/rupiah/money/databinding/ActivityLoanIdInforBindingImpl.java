/*
 * Binds the layout whose back button takes a click listener. mapBindings finds 13 views; the
 * constructor casts them by slot and passes them to the base class, then marks a full rebind.
 * setVariable with id 24 stores the listener, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock and applies the listener to the
 * back button when bit 0x1 or the full-rebind bit 0x2 is set.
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

public class ActivityLoanIdInforBindingImpl extends ActivityLoanIdInforBinding  {

    /**
     * Maps view ids to array slots. Slot 0 is the root layout and slot 1, the back button, is
     * found by its layout tag, so neither is listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.cl_notice, 3);
        sViewsWithIds.put(R.id.iv_notice, 4);
        sViewsWithIds.put(R.id.tv_notice, 5);
        sViewsWithIds.put(R.id.cv1, 6);
        sViewsWithIds.put(R.id.cv2, 7);
        sViewsWithIds.put(R.id.tv_iw, 8);
        sViewsWithIds.put(R.id.tv_fkbd, 9);
        sViewsWithIds.put(R.id.cl_tips, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.tv_tips_content, 12);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityLoanIdInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityLoanIdInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[10]
            , (CardView) bindings[6]
            , (CardView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            );
        // Clears the mapping tag on the back button, as is done for the root layout below.
        this.backButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass binds the listener even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment also discards bit 0x1, which is harmless since the 0x3 mask in
                // executeBindings treats both bits the same.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the only id stored. Anything else returns false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (24 == variableId) {
            this.mClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Property callbacks are notified with the same id 24 before the rebind is queued.
            notifyPropertyChanged(24);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (the count passed up is 0), so this never
        // reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a concurrent setter's bit survive into
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;

        // Example: flags 0x2 after construction give 0x2 & 0x3 = 0x2, so the button gets the
        // current listener, which is null if none was set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backButton.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
