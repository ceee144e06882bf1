/*
 * Exposes four views of a layout built from thirteen cards as final fields, and declares thirteen
 * nullable Boolean toggles and thirteen click listeners as bindable properties, each with an
 * abstract setter. The subclass supplies the mapped views to the constructor and decides how a
 * toggle or listener change reaches the views; nothing here updates a view itself.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tip5Arrow;

  @NonNull
  public final AppCompatImageView tip3Arrow;

  @NonNull
  public final View divider;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The thirteen cards and thirteen tvA text views are received but not stored, so callers reach
   * only the two arrow images, the divider and the toolbar.
   */
  public ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv1, CardView cv10, CardView cv11, CardView cv12, CardView cv13, CardView cv2,
      CardView cv3, CardView cv4, CardView cv5, CardView cv6, CardView cv7, CardView cv8,
      CardView cv9, AppCompatImageView tip5Arrow, AppCompatImageView tip3Arrow, View divider,
      Toolbar toolbar, AppCompatTextView tvA1, AppCompatTextView tvA10, AppCompatTextView tvA11,
      AppCompatTextView tvA12, AppCompatTextView tvA13, AppCompatTextView tvA2,
      AppCompatTextView tvA3, AppCompatTextView tvA4, AppCompatTextView tvA5,
      AppCompatTextView tvA6, AppCompatTextView tvA7, AppCompatTextView tvA8,
      AppCompatTextView tvA9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip5Arrow = tip5Arrow;
    this.tip3Arrow = tip3Arrow;
    this.divider = divider;
    this.toolbar = toolbar;
  }

  /**
   * Toggle fields are boxed Booleans that start as null until set, so unboxing one to a primitive
   * before its setter runs would throw.
   */
  @Bindable
  public Boolean mFaqToggle1;

  @Bindable
  public Boolean mFaqToggle2;

  @Bindable
  public Boolean mFaqToggle3;

  @Bindable
  public Boolean mFaqToggle4;

  @Bindable
  public Boolean mFaqToggle5;

  @Bindable
  public Boolean mFaqToggle6;

  @Bindable
  public Boolean mFaqToggle7;

  /**
   * Listener fields are public and start null; assigning one directly bypasses its setter.
   */
  @Bindable
  public View.OnClickListener mFaqClickListener1;

  @Bindable
  public View.OnClickListener mFaqClickListener2;

  @Bindable
  public View.OnClickListener mFaqClickListener3;

  @Bindable
  public View.OnClickListener mFaqClickListener4;

  @Bindable
  public View.OnClickListener mFaqClickListener5;

  @Bindable
  public View.OnClickListener mFaqClickListener6;

  @Bindable
  public View.OnClickListener mFaqClickListener7;

  @Bindable
  public View.OnClickListener mFaqClickListener8;

  @Bindable
  public View.OnClickListener mFaqClickListener9;

  @Bindable
  public View.OnClickListener mFaqClickListener10;

  @Bindable
  public View.OnClickListener mFaqClickListener11;

  @Bindable
  public View.OnClickListener mFaqClickListener12;

  @Bindable
  public View.OnClickListener mFaqClickListener13;

  /**
   * Toggles 8 to 13 are declared after the listeners but follow the same rules as toggles 1 to 7.
   */
  @Bindable
  public Boolean mFaqToggle8;

  @Bindable
  public Boolean mFaqToggle9;

  @Bindable
  public Boolean mFaqToggle10;

  @Bindable
  public Boolean mFaqToggle11;

  @Bindable
  public Boolean mFaqToggle12;

  @Bindable
  public Boolean mFaqToggle13;

  /**
   * Each toggle setter accepts null; its effect on the views depends entirely on the subclass.
   */
  public abstract void setFaqToggle1(@Nullable Boolean faqToggle1);

  public abstract void setFaqToggle2(@Nullable Boolean faqToggle2);

  public abstract void setFaqToggle3(@Nullable Boolean faqToggle3);

  public abstract void setFaqToggle4(@Nullable Boolean faqToggle4);

  public abstract void setFaqToggle5(@Nullable Boolean faqToggle5);

  public abstract void setFaqToggle6(@Nullable Boolean faqToggle6);

  public abstract void setFaqToggle7(@Nullable Boolean faqToggle7);

  public abstract void setFaqToggle8(@Nullable Boolean faqToggle8);

  public abstract void setFaqToggle9(@Nullable Boolean faqToggle9);

  public abstract void setFaqToggle10(@Nullable Boolean faqToggle10);

  public abstract void setFaqToggle11(@Nullable Boolean faqToggle11);

  public abstract void setFaqToggle12(@Nullable Boolean faqToggle12);

  public abstract void setFaqToggle13(@Nullable Boolean faqToggle13);

  /**
   * Listener setters take null as well; how a listener is attached to a view is left to the
   * subclass.
   */
  public abstract void setFaqClickListener1(@Nullable View.OnClickListener faqClickListener1);

  public abstract void setFaqClickListener2(@Nullable View.OnClickListener faqClickListener2);

  public abstract void setFaqClickListener3(@Nullable View.OnClickListener faqClickListener3);

  public abstract void setFaqClickListener4(@Nullable View.OnClickListener faqClickListener4);

  public abstract void setFaqClickListener5(@Nullable View.OnClickListener faqClickListener5);

  public abstract void setFaqClickListener6(@Nullable View.OnClickListener faqClickListener6);

  public abstract void setFaqClickListener7(@Nullable View.OnClickListener faqClickListener7);

  public abstract void setFaqClickListener8(@Nullable View.OnClickListener faqClickListener8);

  public abstract void setFaqClickListener9(@Nullable View.OnClickListener faqClickListener9);

  public abstract void setFaqClickListener10(@Nullable View.OnClickListener faqClickListener10);

  public abstract void setFaqClickListener11(@Nullable View.OnClickListener faqClickListener11);

  public abstract void setFaqClickListener12(@Nullable View.OnClickListener faqClickListener12);

  /**
   * The thirteen listener setters match the thirteen toggle setters by number, though nothing here
   * ties a listener to a toggle.
   */
  public abstract void setFaqClickListener13(@Nullable View.OnClickListener faqClickListener13);
}
