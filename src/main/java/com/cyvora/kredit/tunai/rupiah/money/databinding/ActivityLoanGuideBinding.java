/*
 * Exposes one card view of a data-bound layout as a final field and declares a bindable click
 * listener with an abstract setter, leaving the concrete subclass to connect that listener to
 * views.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoanGuideBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvGuide;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Eighteen views are received but only cvGuide is stored; the rest stay unreachable through this
   * type.
   */
  public ActivityLoanGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv, CardView cv1, CardView cv2, CardView cvGuide, AppCompatImageView ivAlipay,
      AppCompatImageView ivBack, AppCompatImageView ivCash, AppCompatImageView ivPic,
      AppCompatImageView ivSwift, AppCompatImageView ivTop,
      AppCompatTextView tvAlipay, AppCompatTextView tvContactTip, AppCompatTextView tvContent1,
      AppCompatTextView tvContent2, AppCompatTextView tvContent3, AppCompatTextView tvContent4,
      AppCompatTextView tvTitle, AppCompatTextView tvZhifubao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGuide = cvGuide;
  }

  /**
   * Accepts null; how and when the listener reaches a view is up to the subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
