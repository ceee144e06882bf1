/*
 * Abstract binding for layout_dialog_logout that inflates the layout and keeps only the confirm
 * and cancel buttons as fields. The subclass passes in all four views in parameter order.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.cyvora.kredit.tunai.rupiah.money.R;

public abstract class LayoutDialogLogoutBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    @NonNull
    public final AppCompatButton btnConfirm;
    @NonNull
    public final AppCompatButton btnCancel;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * The title and content text views arrive as arguments alongside the two buttons.
     */
    public LayoutDialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvContent
        , AppCompatButton btnConfirm
        , AppCompatButton btnCancel
        , AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnCancel = btnCancel;
    }

    @NonNull
    public static LayoutDialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, and uses the default binding component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_logout, null, false, null);
    }
}
