/*
 * Abstract binding for layout_dialog_infomasi that exposes the button and the divider view as
 * fields and inflates the layout through the data binding library. The concrete subclass supplies
 * the views from their slots.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.cyvora.kredit.tunai.rupiah.money.R;

public abstract class LayoutDialogInfomasiBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    @NonNull
    public final AppCompatButton btnTo;
    @NonNull
    public final View lineDivider;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public LayoutDialogInfomasiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnTo
        , View line
        , AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTo = btnTo;
        this.lineDivider = line;
    }

    @NonNull
    public static LayoutDialogInfomasiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, and uses the default binding component
        // because none is passed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_infomasi, null, false, null);
    }
}
