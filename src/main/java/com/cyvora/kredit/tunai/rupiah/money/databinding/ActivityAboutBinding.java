/*
 * Exposes two views of a data-bound layout, line and toolbar, as final fields for screens that use
 * it; the concrete subclass finds the views, passes them in and runs the rebinding cycle.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final Toolbar toolbar;

  /**
   * ivIcon and tvTitle are accepted but stored nowhere, so code holding this type cannot reach
   * them.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, View line, Toolbar toolbar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.toolbar = toolbar;
  }
}
