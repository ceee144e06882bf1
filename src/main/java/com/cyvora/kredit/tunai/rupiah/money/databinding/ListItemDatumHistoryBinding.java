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

/**
 * Base binding for one row of the download history: a logo, the quote's name and tag line, and an
 * open button.
 */
public abstract class ListItemDatumHistoryBinding extends ViewDataBinding {
  /**
   * These are filled by the subclass from the bindings array, and the constructor stores them as
   * given.
   */
  @NonNull
  public final AppCompatButton btnAction;
  @NonNull
  public final CardView cardContainer;
  @NonNull
  public final AppCompatImageView iconView;
  @NonNull
  public final AppCompatTextView tvLabel;
  @NonNull
  public final AppCompatTextView tvName;
  /**
   * Setting these fields directly marks nothing dirty. Only the setters schedule a rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;
  @Bindable
  public PriceQuote mDatum;
  public ListItemDatumHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAction, CardView cardContainer, AppCompatImageView iconView,
      AppCompatTextView tvLabel, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cardContainer = cardContainer;
    this.iconView = iconView;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  /**
   * Reached through setVariable with id 1.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Reached through setVariable with id 4.
   */
  public abstract void setDatum(@Nullable PriceQuote datum);
}
