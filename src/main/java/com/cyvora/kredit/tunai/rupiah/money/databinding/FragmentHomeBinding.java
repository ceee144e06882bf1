package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyvora.kredit.tunai.rupiah.money.R;

/**
 * Binding base for the home tab: the pull-to-refresh list, the placeholder shown when it is
 * empty, the share icon and the tips area that expands and collapses.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;
  @NonNull
  public final AppCompatImageView ivShare;
  @NonNull
  public final LinearLayout placeholderLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SwipeRefreshLayout refreshLayout;
  @NonNull
  public final LinearLayout toggleLayout;
  @NonNull
  public final AppCompatTextView tvTip;
  /**
   * Listener for the share icon.
   */
  @Bindable
  public View.OnClickListener mImageClickListener;
  /**
   * Listener for the whole toggle layout, not just the arrow.
   */
  @Bindable
  public View.OnClickListener mLayoutClickListener;
  /**
   * Whether the tips text is shown. A plain boolean, so it reads false before anything sets it.
   */
  @Bindable
  public boolean mExpanded;
  /**
   * May be null. The Impl treats null as false and hides the list.
   */
  @Bindable
  public Boolean mHasData;
  /**
   * Parameters follow field name order. The Impl maps its slots onto them.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, AppCompatImageView ivShare, LinearLayout placeholderLayout,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, LinearLayout toggleLayout,
      AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivShare = ivShare;
    this.placeholderLayout = placeholderLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toggleLayout = toggleLayout;
    this.tvTip = tvTip;
  }

  public abstract void setImageClickListener(@Nullable View.OnClickListener imageClickListener);

  public abstract void setLayoutClickListener(@Nullable View.OnClickListener layoutClickListener);

  /**
   * Takes a primitive, so a null passed through setVariable arrives as false.
   */
  public abstract void setExpanded(boolean expanded);

  public abstract void setHasData(@Nullable Boolean hasData);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component leaves the default binding component in use.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }
}
