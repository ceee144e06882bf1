/*
 * Binds one screen layout. The constructor finds its sixteen views. Six setters each store a
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings later applies only what
 * those bits cover. Four listeners go to the faq, privasi, about and unduhan rows, and one
 * listener is shared by titleView and avatarImage. The title string also decides the title's text
 * size, color, padding and background. Bit 0x40 means a full rebind, and the constructor sets it
 * through invalidateAll so the first pass applies every value, null ones included.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cyvora.kredit.tunai.rupiah.money.R;

public class FragmentMyBindingImpl extends FragmentMyBinding  {

    /**
     * Slots 7 to 15 are for views that have an id but no binding expression. mapBindings stores
     * each view it finds at its slot in the array that the private constructor reads.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 7);
        sViewsWithIds.put(R.id.cv_info, 8);
        sViewsWithIds.put(R.id.iv_icon1, 9);
        sViewsWithIds.put(R.id.iv_icon2, 10);
        sViewsWithIds.put(R.id.iv_icon3, 11);
        sViewsWithIds.put(R.id.iv_icon4, 12);
        sViewsWithIds.put(R.id.cl_menu_email, 13);
        sViewsWithIds.put(R.id.iv_icon5, 14);
        sViewsWithIds.put(R.id.tv_email, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0, the six expression-bound views at 1 to 6, and the nine
        // id-only views at 7 to 15. The null argument means no include layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the parent constructor's parameters, not slot order. If
        // the layout changes a view's type or slot, the cast here throws ClassCastException when
        // the binding is created.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these six views.
        this.faqLayout.setTag(null);
        this.privasiLayout.setTag(null);
        this.aboutLayout.setTag(null);
        this.unduhanLayout.setTag(null);
        this.titleView.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, because the rebind it requests writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 instead of OR-ing it in. Every mask in executeBindings includes
                // 0x40, so no other bit is needed for a full pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any setter until executeBindings clears the flags.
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
        // Routes an id to the matching setter, which passes the same id to notifyPropertyChanged.
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (51 == variableId) {
            setUserClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setAboutClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setPrivasiClickListener((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setUnduhanClickListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setFaqClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow the same order: store the value, set their own bit under the lock,
     * notify observers, then request a rebind. The views themselves change later, in
     * executeBindings.
     */
    @Override
    public void setUserClickListener(@Nullable android.view.View.OnClickListener UserClickListener) {
        this.mUserClickListener = UserClickListener;
        synchronized(this) {
            // 0x1 covers userClickListener. It is tested with 0x41 below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is tested with 0x42 and drives every title property at once, not only the
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAboutClickListener(@Nullable android.view.View.OnClickListener AboutClickListener) {
        this.mAboutClickListener = AboutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPrivasiClickListener(@Nullable android.view.View.OnClickListener PrivasiClickListener) {
        this.mPrivasiClickListener = PrivasiClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setUnduhanClickListener(@Nullable android.view.View.OnClickListener UnduhanClickListener) {
        this.mUnduhanClickListener = UnduhanClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setFaqClickListener(@Nullable android.view.View.OnClickListener FaqClickListener) {
        this.mFaqClickListener = FaqClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Takes and clears the pending bits in one locked step, reads the fields, then applies each
     * group whose mask matches. A setter called while this runs sets a fresh bit and requests
     * another pass, so its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener userClickListener = mUserClickListener;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener privasiClickListener = mPrivasiClickListener;
        android.view.View.OnClickListener unduhanClickListener = mUnduhanClickListener;
        android.view.View.OnClickListener aboutClickListener = mAboutClickListener;
        android.view.View.OnClickListener faqClickListener = mFaqClickListener;
        boolean isLoginTitle = false;
        Drawable titleBackground = null;
        float titleTextSize = 0f;
        int titleTextColor = 0;
        float titlePaddingHorizontal = 0f;
        float titlePaddingVertical = 0f;

        // Example: after only setTitle, dirtyFlags is 0x2. 0x2 & 0x42 is nonzero, so this block
        // runs, while 0x2 & 0x60, 0x48, 0x44, 0x50 and 0x41 are all zero, so no listener is
        // reattached. A null title fails equals and takes the plain-text branch.
        if ((dirtyFlags & 0x42L) != 0) {
            // the login prompt is drawn as a small filled button, any other title as plain text
            isLoginTitle = this.titleView.getResources().getString(R.string.login_my).equals(title);
            if ((dirtyFlags & 0x42L) != 0) {
                if (isLoginTitle) {
                    // The bits above 0x40 record which side of isLoginTitle applies. They are set
                    // only in the local copy, after mDirtyFlags was already cleared.
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L;
                }
                else {
                    dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L;
                }
            }
            // With the login title: vertical padding dp_10, horizontal padding dp_14, background
            // bg_select_btn_enable, and text at sp_12 in white. Otherwise: padding 0, no
            // background, and text at sp_16 in color_333333.
            titlePaddingVertical = isLoginTitle ? this.titleView.getResources().getDimension(R.dimen.dp_10) : 0f;
            titleBackground = isLoginTitle ? AppCompatResources.getDrawable(this.titleView.getContext(), R.drawable.bg_select_btn_enable) : null;
            titleTextSize = this.titleView.getResources().getDimension(isLoginTitle ? R.dimen.sp_12 : R.dimen.sp_16);
            titlePaddingHorizontal = isLoginTitle ? this.titleView.getResources().getDimension(R.dimen.dp_14) : 0f;
            titleTextColor = ViewDataBinding.getColorFromResource(this.titleView, isLoginTitle ? R.color.white : R.color.color_333333);
        }
        // 0x60 is faqClickListener (0x20) or a full rebind. The FAQ listener goes on
        // faqLayout.
        if ((dirtyFlags & 0x60L) != 0) {

            this.faqLayout.setOnClickListener(faqClickListener);
        }
        // 0x48 is privasiClickListener (0x8). It is attached to privasiLayout.
        if ((dirtyFlags & 0x48L) != 0) {

            this.privasiLayout.setOnClickListener(privasiClickListener);
        }
        // 0x44 is aboutClickListener (0x4). It is attached to aboutLayout.
        if ((dirtyFlags & 0x44L) != 0) {

            this.aboutLayout.setOnClickListener(aboutClickListener);
        }
        // 0x50 is unduhanClickListener (0x10). It is attached to unduhanLayout.
        if ((dirtyFlags & 0x50L) != 0) {

            this.unduhanLayout.setOnClickListener(unduhanClickListener);
        }
        // One listener object serves both views, so a tap on titleView or avatarImage runs the
        // same handler, and a null listener removes it from both.
        if ((dirtyFlags & 0x41L) != 0) {

            this.titleView.setOnClickListener(userClickListener);
            this.avatarImage.setOnClickListener(userClickListener);
        }
        // All eight title properties are written together. Switching from the login string to
        // another title therefore also resets padding to 0 and the background to null, instead of
        // keeping the button look.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleView, titleTextSize);
            this.titleView.setTextColor(titleTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.titleView, titlePaddingHorizontal);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.titleView, titlePaddingHorizontal);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.titleView, titlePaddingVertical);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.titleView, titlePaddingVertical);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, titleBackground);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userClickListener
        flag 1 (0x2L): title
        flag 2 (0x4L): aboutClickListener
        flag 3 (0x8L): privasiClickListener
        flag 4 (0x10L): unduhanClickListener
        flag 5 (0x20L): faqClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
