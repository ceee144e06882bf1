/*
 * Base binding that keeps a toolbar from its layout and holds one bindable click listener. A
 * subclass sets that listener through the abstract setter. The card and arrow views passed to the
 * constructor are not kept as fields.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;
  /**
   * Holds the listener given to setClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;
  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView arrow, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The body is left to a subclass, which decides how the stored listener reaches a view.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
