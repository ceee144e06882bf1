/*
 * Concrete binding for layout_dialog_share. Four setters each store a click listener, set one bit
 * in mDirtyFlags and request a rebind. executeBindings attaches a listener to its view only when
 * its own bit or the full-rebind bit 0x10 is pending. Three listeners go to the share icons, and
 * the close listener goes to mboundView1, an image view in slot 1 that has no field in the parent
 * class. The constructor's invalidateAll sets 0x10, so the first pass attaches all four listeners,
 * null ones included.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvora.kredit.tunai.rupiah.money.R;

public class LayoutDialogShareBindingImpl extends LayoutDialogShareBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tip text view is found by id, at slot 5. Slots 1 to 4 are the expression-bound
        // image views, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_share_tip1, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public LayoutDialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four bound image views and the tip text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LayoutDialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivShareFacebook is slot 4, ivShareTwitter slot 3 and ivShareWhatsApp slot 2. Keep these in
        // step with the layout if icons are reordered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags that were used to find the bound image views and the root.
        this.ivShareFacebook.setTag(null);
        this.ivShareTwitter.setTag(null);
        this.ivShareWhatsApp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is held only in this class, and the only thing bound to it is
        // closeClickListener.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so this bit alone makes all four
                // listeners be reattached.
                mDirtyFlags = 0x10L;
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
        // Routes each id to its setter, which notifies observers with the same id. Unknown ids
        // return false and leave the state unchanged.
        if (33 == variableId) {
            setShareTwitterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setShareWhatsAppClickListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setShareFacebookClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters differ only in field, bit and id: close uses 0x8, Twitter 0x1, Facebook 0x4 and
     * WhatsApp 0x2. The bits do not follow method order, so match each bit against the masks in
     * executeBindings.
     */
    @Override
    public void setCloseClickListener(@Nullable android.view.View.OnClickListener CloseClickListener) {
        this.mCloseClickListener = CloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setShareTwitterClickListener(@Nullable android.view.View.OnClickListener ShareTwitterClickListener) {
        this.mShareTwitterClickListener = ShareTwitterClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShareFacebookClickListener(@Nullable android.view.View.OnClickListener ShareFacebookClickListener) {
        this.mShareFacebookClickListener = ShareFacebookClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setShareWhatsAppClickListener(@Nullable android.view.View.OnClickListener ShareWhatsAppClickListener) {
        this.mShareWhatsAppClickListener = ShareWhatsAppClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending bits in one locked step, then reattaches only the listeners
        // whose masks match. A setter called during the pass sets a new bit and triggers another
        // rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener shareTwitterClickListener = mShareTwitterClickListener;
        android.view.View.OnClickListener shareWhatsAppClickListener = mShareWhatsAppClickListener;
        android.view.View.OnClickListener shareFacebookClickListener = mShareFacebookClickListener;
        android.view.View.OnClickListener closeClickListener = mCloseClickListener;

        // 0x11 is shareTwitterClickListener or a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivShareTwitter.setOnClickListener(shareTwitterClickListener);
        }
        // 0x12 is shareWhatsAppClickListener.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivShareWhatsApp.setOnClickListener(shareWhatsAppClickListener);
        }
        // 0x14 is shareFacebookClickListener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivShareFacebook.setOnClickListener(shareFacebookClickListener);
        }
        // Example: after only setCloseClickListener, dirtyFlags is 0x8. 0x8 & 0x18 is nonzero, but
        // 0x8 & 0x11, 0x12 and 0x14 are all zero, so only mboundView1 gets a new listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(closeClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareTwitterClickListener
        flag 1 (0x2L): shareWhatsAppClickListener
        flag 2 (0x4L): shareFacebookClickListener
        flag 3 (0x8L): closeClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
