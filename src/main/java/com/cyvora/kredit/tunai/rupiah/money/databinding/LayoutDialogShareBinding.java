/*
 * Abstract binding for layout_dialog_share. It holds the three share icons as fields and four
 * bindable click listeners whose setters the subclass implements, and it inflates the layout
 * through the data binding library. The views reach these fields through the subclass constructor,
 * which picks them from their slots.
 */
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

public abstract class LayoutDialogShareBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    /**
     * These fields hold the last listener passed to each setter. Assigning one directly sets no
     * dirty bit, so the view keeps its old listener until a later pass covers that bit.
     */
    @Bindable
    public View.OnClickListener mCloseClickListener;
    @Bindable
    public View.OnClickListener mShareTwitterClickListener;
    @Bindable
    public View.OnClickListener mShareFacebookClickListener;
    @Bindable
    public View.OnClickListener mShareWhatsAppClickListener;
    @NonNull
    public final AppCompatImageView ivShareFacebook;
    @NonNull
    public final AppCompatImageView ivShareTwitter;
    @NonNull
    public final AppCompatImageView ivShareWhatsApp;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * Only the three icons are kept. The tip text view is accepted so the parameter list matches
     * the subclass's slot order.
     */
    public LayoutDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivShareFacebook
        , AppCompatImageView ivShareTwitter
        , AppCompatImageView ivShareWhatsApp
        , AppCompatTextView tvShareTip1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShareFacebook = ivShareFacebook;
        this.ivShareTwitter = ivShareTwitter;
        this.ivShareWhatsApp = ivShareWhatsApp;

    }
    /**
     * Implementations store the listener, mark their own bit dirty and request a rebind.
     */
    public abstract void setCloseClickListener(@Nullable android.view.View.OnClickListener CloseClickListener);
    public abstract void setShareTwitterClickListener(@Nullable android.view.View.OnClickListener ShareTwitterClickListener);
    public abstract void setShareFacebookClickListener(@Nullable android.view.View.OnClickListener ShareFacebookClickListener);
    public abstract void setShareWhatsAppClickListener(@Nullable android.view.View.OnClickListener ShareWhatsAppClickListener);

    @NonNull
    public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, and uses the default binding component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_share, null, false, null);
    }
}
