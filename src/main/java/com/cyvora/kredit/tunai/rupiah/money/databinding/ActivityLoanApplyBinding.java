/*
 * Exposes the back image and the guide view of a data-bound layout as final fields and declares a
 * bindable click listener with no setter; the subclass assigns it through setVariable and applies
 * it when bindings run.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoanApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View vGuide;

  /**
   * Public and bindable, but nothing in this class reads it; the subclass attaches it to ivBack
   * during a binding pass.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Of the twenty-eight views passed in, only ivBack and vGuide are kept; ivProsesTip is typed as
   * a text view.
   */
  public ActivityLoanApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, CardView cv1, CardView cv2, CardView cv3, CardView cv4,
      AppCompatImageView ivBack, AppCompatImageView ivLine, AppCompatImageView ivPointIb,
      AppCompatImageView ivPointIbr, AppCompatImageView ivPointIi, AppCompatImageView ivPointIir,
      AppCompatImageView ivPointIkd, AppCompatImageView ivPointIkdr,
      AppCompatImageView ivPointIp, AppCompatImageView ivPointIpr, AppCompatImageView ivProgress,
      AppCompatTextView ivProsesTip, AppCompatImageView ivTop, AppCompatTextView tvBunga,
      AppCompatTextView tvIb, AppCompatTextView tvIi, AppCompatTextView tvIkd,
      AppCompatTextView tvIp, AppCompatTextView tvJumlah, AppCompatTextView tvProses,
      AppCompatTextView tvRp, AppCompatTextView tvSub, View vGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.vGuide = vGuide;
  }
}
