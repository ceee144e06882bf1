/*
 * Binds a single click listener to the back image of the layout. Construction maps 29 slots of the
 * view tree, setVariable accepts the listener under variable id 24 and marks it dirty, and
 * executeBindings attaches the current listener to ivBack. mDirtyFlags uses bit 0x1 for a listener
 * change and bit 0x2 for a full refresh, tested together as 0x3, and all flag access happens under
 * the instance lock.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityLoanApplyBindingImpl extends ActivityLoanApplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 2 through 28; slot 1, the back image, is absent because it is set in
        // executeBindings and the mapping finds it by tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_top, 2);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.cv, 3);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_jumlah, 4);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_bunga, 5);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_line, 6);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_rp, 7);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_sub, 8);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.v_guide, 9);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_proses, 10);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_proses_tip, 11);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_progress, 12);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.cv1, 13);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_point_ii, 14);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_ii, 15);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_point_iir, 16);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.cv2, 17);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_point_ikd, 18);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_ikd, 19);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_point_ikdr, 20);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.cv3, 21);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_point_ip, 22);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_ip, 23);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_point_ipr, 24);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.cv4, 25);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_point_ib, 26);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.tv_ib, 27);
        sViewsWithIds.put(com.cyvora.kredit.tunai.rupiah.money.R.id.iv_point_ibr, 28);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityLoanApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover the root at 0 and indices 1 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityLoanApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // The back image's tag is cleared once mapping is done, as the root's is.
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2, so the first pass sets ivBack's listener even
        // if setVariable was never called; the listener applied then is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from construction until the first pass, and again after every accepted
     * setVariable call.
     */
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
        // Only id 24 is recognised: the listener is stored, bit 0x1 set under the lock, observers
        // of property 24 notified and a rebind requested; null is allowed and removes ivBack's
        // listener on the next pass, while a non-listener value makes the cast throw. Other ids
        // change nothing and return false.
        boolean variableSet = true;
        if (24 == variableId) {
            this.mClickListener = (android.view.View.OnClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setVariable call during
            // this pass sets a new bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a pass applies the newest listener even if the bit
        // that triggered it came from an earlier call.
        android.view.View.OnClickListener clickListener = mClickListener;

        // For example, flags of 0x2 after construction or 0x1 after setVariable both pass this
        // test; a pass with neither bit set leaves ivBack alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
