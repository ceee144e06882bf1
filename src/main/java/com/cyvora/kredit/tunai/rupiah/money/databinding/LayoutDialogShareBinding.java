package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvora.kredit.tunai.rupiah.money.R;

/**
 * Base binding for the share dialog. Four click listeners are bindable and set through the
 * abstract setters.
 */
public abstract class LayoutDialogShareBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    @Bindable
    public View.OnClickListener mCloseClickListener;
    @Bindable
    public View.OnClickListener mShareTwoClickListener;
    @Bindable
    public View.OnClickListener mShareOneClickListener;
    @Bindable
    public View.OnClickListener mShareThreeClickListener;
    @NonNull
    public final AppCompatImageView ivShareOne;
    @NonNull
    public final AppCompatImageView ivShareTwo;
    @NonNull
    public final AppCompatImageView ivShareThree;

    static {
        // There are no observable fields, so only the setters trigger rebinds.
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * tvShareTip1 is accepted but not stored in a field.
     */
    public LayoutDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivShareOne
        , AppCompatImageView ivShareTwo
        , AppCompatImageView ivShareThree
        , AppCompatTextView tvShareTip1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShareOne = ivShareOne;
        this.ivShareTwo = ivShareTwo;
        this.ivShareThree = ivShareThree;

    }
    /**
     * Implementations must store the listener, mark its dirty bit and request a rebind.
     */
    public abstract void setCloseClickListener(@Nullable android.view.View.OnClickListener CloseClickListener);
    public abstract void setShareTwoClickListener(@Nullable android.view.View.OnClickListener ShareTwoClickListener);
    public abstract void setShareOneClickListener(@Nullable android.view.View.OnClickListener ShareOneClickListener);
    public abstract void setShareThreeClickListener(@Nullable android.view.View.OnClickListener ShareThreeClickListener);

    @NonNull
    public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_share, null, false, null);
    }
}
