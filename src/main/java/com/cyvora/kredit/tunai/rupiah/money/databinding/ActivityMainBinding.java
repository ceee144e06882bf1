/*
 * Base binding that stores the root ConstraintLayout and the bottom navigation view from its
 * layout. It has no bindable values, and the subclass below only tags and rebinds the root.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final BottomNavigationView navView;
  /**
   * Three views arrive in the order the subclass casts them, and only the first and third are
   * kept.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FragmentContainerView navHostFragment,
      BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.navView = navView;
  }
}
