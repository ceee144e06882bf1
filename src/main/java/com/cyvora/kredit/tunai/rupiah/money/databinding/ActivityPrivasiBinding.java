/*
 * Base binding that keeps a toolbar and a divider view and declares no bindable values.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPrivasiBinding extends ViewDataBinding {
  @NonNull
  public final View divider;
  @NonNull
  public final Toolbar toolbar;
  public ActivityPrivasiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view passed in as line is exposed as divider.
    this.divider = line;
    this.toolbar = toolbar;
  }
}
