package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the splash screen. The name view is accepted but not stored.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    // The Impl passes 0 local fields, so nothing observable is watched.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
