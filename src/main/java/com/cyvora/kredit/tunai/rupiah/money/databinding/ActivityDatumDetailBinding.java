/*
 * Exposes ten views of a data-bound detail layout as final fields, together with two bindable
 * properties: a PriceQuote and a click listener. The subclass passes all mapped views into the
 * constructor, stores the quote through setDatum and turns it into spinner and text state when it
 * binds.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.PriceQuote;

public abstract class ActivityDatumDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatSpinner spinnerFirst;

  @NonNull
  public final AppCompatSpinner spinnerSecond;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBunga;

  @NonNull
  public final AppCompatTextView tvContent1;

  @NonNull
  public final AppCompatTextView tvJumlah;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Card views, the bottom container and most text views are received but not kept, so only the
   * ten fields above are reachable from callers.
   */
  public ActivityDatumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDownload, ConstraintLayout clBottom, CardView cv, CardView cv2,
      CardView cv3, AppCompatImageView ivIcon, View line, AppCompatSpinner spinnerFirst,
      AppCompatSpinner spinnerSecond, Toolbar toolbar, AppCompatTextView tvBunga,
      AppCompatTextView tvContent1, AppCompatTextView tvContent2,
      AppCompatTextView tvContent3, AppCompatTextView tvContent4,
      AppCompatTextView tvContent5, AppCompatTextView tvContent6,
      AppCompatTextView tvContent7, AppCompatTextView tvContent8,
      AppCompatTextView tvContent9, AppCompatTextView tvJumlah, AppCompatTextView tvName,
      AppCompatTextView tvSlogan, AppCompatTextView tvTitle1,
      AppCompatTextView tvTitle2, AppCompatTextView tvTitleBottom, AppCompatTextView tvTitleBunga,
      AppCompatTextView tvTitleJumlah, AppCompatTextView tvTitleTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.ivIcon = ivIcon;
    this.line = line;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.toolbar = toolbar;
    this.tvBunga = tvBunga;
    this.tvContent1 = tvContent1;
    this.tvJumlah = tvJumlah;
    this.tvName = tvName;
  }

  /**
   * Quote currently shown; it may be null, in which case the subclass disables both spinners and
   * sets the name text to null.
   */
  @Bindable
  public PriceQuote mDatum;

  /**
   * The subclass stores the quote, marks it dirty and schedules a rebind rather than updating
   * views at once.
   */
  public abstract void setDatum(@Nullable PriceQuote datum);

  /**
   * Has no setter here; the subclass assigns it only when it arrives through setVariable.
   */
  @Bindable
  public View.OnClickListener mClickListener;
}
