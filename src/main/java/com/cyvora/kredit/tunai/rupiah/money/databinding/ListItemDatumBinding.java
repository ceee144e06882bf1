/*
 * Abstract binding for a list item card. It keeps the action button, the card, an icon and seven
 * text labels as fields. It also has two bindable variables, a click listener and a PriceQuote
 * item, whose setters the subclass implements. The subclass constructor passes the views in, in
 * parameter order.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.PriceQuote;

public abstract class ListItemDatumBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    @NonNull
    public final AppCompatButton btnAction;
    @NonNull
    public final CardView cardContainer;
    @NonNull
    public final AppCompatImageView ivIcon;
    /**
     * Holds the last value passed to setClickListener. How it reaches the views depends on the
     * subclass that implements the setter.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public PriceQuote mItem;
    @NonNull
    public final AppCompatTextView tvLabel1;
    @NonNull
    public final AppCompatTextView tvLabel2;
    @NonNull
    public final AppCompatTextView tvLabel3;
    @NonNull
    public final AppCompatTextView tvLabel4;
    @NonNull
    public final AppCompatTextView tvLabel5;
    @NonNull
    public final AppCompatTextView tvLabel6;
    @NonNull
    public final AppCompatTextView tvLabel7;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * Each parameter is assigned to the field of the same name. The seven labels share one type
     * and differ only by position, so swapped arguments in a caller would compile without error.
     */
    public ListItemDatumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnAction
        , CardView cardContainer
        , AppCompatImageView ivIcon
        , AppCompatTextView tvLabel1
        , AppCompatTextView tvLabel2
        , AppCompatTextView tvLabel3
        , AppCompatTextView tvLabel4
        , AppCompatTextView tvLabel5
        , AppCompatTextView tvLabel6
        , AppCompatTextView tvLabel7
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.cardContainer = cardContainer;
        this.ivIcon = ivIcon;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
        this.tvLabel6 = tvLabel6;
        this.tvLabel7 = tvLabel7;
    }
    /**
     * Both setters are abstract and are implemented by the layout's concrete binding.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    public abstract void setItem(@Nullable app.model.PriceQuote Item);
}
