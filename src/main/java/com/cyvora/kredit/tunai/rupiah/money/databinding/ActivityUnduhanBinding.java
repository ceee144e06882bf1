package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for the download history screen: its toolbar and the list.
 */
public abstract class ActivityUnduhanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final Toolbar toolbar;
  public ActivityUnduhanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as passed. The Impl gives the list from slot 2 before the toolbar from slot 1.
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
