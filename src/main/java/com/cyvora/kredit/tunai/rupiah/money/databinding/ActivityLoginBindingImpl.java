/*
 * Binds the login form's values to four views. Each of the seven setters stores its value, sets
 * its own dirty bit from 0x1 to 0x40, notifies its variable id and requests a rebind. setVariable
 * routes ids to those setters. executeBindings snapshots and clears the bits, masks each one
 * together with the full-rebind bit 0x80, and updates only the views whose bits are set: the login
 * button's enabled state and click listener, the code field's focusable flag and text, and the
 * send-code view's text, click listener and enabled state.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvora.kredit.tunai.rupiah.money.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Slot numbers decide where mapBindings stores each view, and the constructor casts read the
     * same numbers, so both must change together.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the send-code view, the code field and the login button. They come
        // from layout tags, so they are absent from this id list.
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_nomor_telepon, 5);
        sViewsWithIds.put(R.id.cl_phone, 6);
        sViewsWithIds.put(R.id.tv_telephone_code, 7);
        sViewsWithIds.put(R.id.tv_photo, 8);
        sViewsWithIds.put(R.id.tv_masukkan_kode, 9);
        sViewsWithIds.put(R.id.cl_kirim_kode, 10);
        sViewsWithIds.put(R.id.cb_tip, 11);
        sViewsWithIds.put(R.id.tv_terms, 12);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length for slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The phone field is the view in slot 8, which the id list keys by tv_photo.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (AppCompatCheckBox) bindings[11]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[6]
            , (AppCompatEditText) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatEditText) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[12]
            );
        // Clears the mapping tags on the four tag-located views: the button, the code field, the
        // root and the send-code view.
        this.loginButton.setTag(null);
        this.codeEditText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendCodeView.setTag(null);
        setRootTag(root);
        // Sets only 0x80. Every mask in executeBindings includes 0x80, so the first pass applies
        // all seven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Ids map to setters as follows: 21 loginEnabled, 3 codeEnabled, 2 code, 28
        // sendCodeListener, 20 kirimKodeInputFocusable, 30 loginListener, 19 kirimKode. An unknown
        // id returns false, and a value of the wrong type throws ClassCastException in the cast.
        if (21 == variableId) {
            setLoginEnabled((Boolean) variable);
        }
        else if (3 == variableId) {
            setCodeEnabled((Boolean) variable);
        }
        else if (2 == variableId) {
            setCode((String) variable);
        }
        else if (28 == variableId) {
            setSendCodeListener((View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setKirimKodeInputFocusable((Boolean) variable);
        }
        else if (30 == variableId) {
            setLoginListener((View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setKirimKode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginEnabled(@Nullable Boolean LoginEnabled) {
        this.mLoginEnabled = LoginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCodeEnabled(@Nullable Boolean CodeEnabled) {
        this.mCodeEnabled = CodeEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSendCodeListener(@Nullable View.OnClickListener SendCodeListener) {
        this.mSendCodeListener = SendCodeListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setKirimKodeInputFocusable(@Nullable Boolean KirimKodeInputFocusable) {
        this.mKirimKodeInputFocusable = KirimKodeInputFocusable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLoginListener(@Nullable View.OnClickListener LoginListener) {
        this.mLoginListener = LoginListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setKirimKode(@Nullable String KirimKode) {
        this.mKirimKode = KirimKode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step, so a setter racing with this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view update in this pass uses the same
        // value even if a setter runs meanwhile.
        Boolean loginEnabled = mLoginEnabled;
        Boolean codeEnabled = mCodeEnabled;
        String code = mCode;
        View.OnClickListener sendCodeListener = mSendCodeListener;
        Boolean kirimKodeInputFocusable = mKirimKodeInputFocusable;
        View.OnClickListener loginListener = mLoginListener;
        String kirimKode = mKirimKode;

        boolean kirimKodeInputFocusableValue = false;
        long loginEnabledDirty = dirtyFlags & 0x81L;
        // safeUnbox turns null into false. Example: with flags 0x80 and loginEnabled never set,
        // the mask gives 0x80, the value unboxes to false, and the button is disabled.
        boolean loginEnabledValue = loginEnabledDirty != 0 ? ViewDataBinding.safeUnbox(loginEnabled) : false;
        long codeEnabledDirty = dirtyFlags & 0x82L;
        boolean codeEnabledValue = codeEnabledDirty != 0 ? ViewDataBinding.safeUnbox(codeEnabled) : false;
        long codeDirty = dirtyFlags & 0x84L;
        long sendCodeListenerDirty = dirtyFlags & 0x88L;
        // Mask 0x90 is the kirimKodeInputFocusable bit 0x10 plus the 0x80 full-rebind bit.
        long kirimKodeInputFocusableDirty = dirtyFlags & 0x90L;
        if (kirimKodeInputFocusableDirty != 0) {
            kirimKodeInputFocusableValue = ViewDataBinding.safeUnbox(kirimKodeInputFocusable);
        }
        long loginListenerDirty = dirtyFlags & 0xa0L;
        // 0xc0 is the kirimKode bit 0x40 plus 0x80. The text goes to sendCodeView, not
        // codeEditText.
        long kirimKodeDirty = dirtyFlags & 0xc0L;

        // Example: after setCode("1234") alone the flags are 0x4. Then codeDirty = 0x4 & 0x84 =
        // 0x4, so the code field's text is set, while 0x4 & 0x81 = 0, so the button is left
        // unchanged.
        if (loginEnabledDirty != 0) {
            this.loginButton.setEnabled(loginEnabledValue);
        }
        if (loginListenerDirty != 0) {
            this.loginButton.setOnClickListener(loginListener);
        }
        if (kirimKodeInputFocusableDirty != 0) {
            // A null focusable flag unboxes to false, making the code field non-focusable.
            this.codeEditText.setFocusable(kirimKodeInputFocusableValue);
        }
        if (codeDirty != 0) {
            TextViewBindingAdapter.setText(this.codeEditText, code);
        }
        if (kirimKodeDirty != 0) {
            TextViewBindingAdapter.setText(this.sendCodeView, kirimKode);
        }
        if (sendCodeListenerDirty != 0) {
            // A null listener from setSendCodeListener(null) is applied as well, which removes any
            // earlier listener.
            this.sendCodeView.setOnClickListener(sendCodeListener);
        }
        // sendCodeView's enabled state follows codeEnabled, so with no value set it stays
        // disabled.
        if (codeEnabledDirty != 0) {
            this.sendCodeView.setEnabled(codeEnabledValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginEnabled
        flag 1 (0x2L): codeEnabled
        flag 2 (0x4L): code
        flag 3 (0x8L): sendCodeListener
        flag 4 (0x10L): kirimKodeInputFocusable
        flag 5 (0x20L): loginListener
        flag 6 (0x40L): kirimKode
        flag 7 (0x80L): null
    flag mapping end*/
}
