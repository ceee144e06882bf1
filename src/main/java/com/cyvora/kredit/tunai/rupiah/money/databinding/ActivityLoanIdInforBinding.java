/*
 * Base binding whose constructor receives every view found in its layout, in a fixed order, but
 * keeps only the back button as a field. A bindable click listener sits alongside it, and the
 * subclass below applies that listener to the button.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoanIdInforBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;
  @Bindable
  public View.OnClickListener mClickListener;
  /**
   * The parameter order must match the order of the casts in the subclass constructor, which takes
   * each view from its slot in the mapped array.
   */
  public ActivityLoanIdInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotice, ConstraintLayout clTips, CardView cv1, CardView cv2,
      AppCompatImageView backButton, AppCompatImageView ivNotice, AppCompatImageView ivTop,
      AppCompatTextView tvFkbd, AppCompatTextView tvIw, AppCompatTextView tvNotice,
      AppCompatTextView tvTips, AppCompatTextView tvTipsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }
}
