package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvora.kredit.tunai.rupiah.money.R;

/**
 * Binding base for the "my" tab: the title and avatar at the top and the menu rows below. Only the
 * views that carry a listener or the title are kept as fields.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;
  @NonNull
  public final ConstraintLayout menuLayout;
  @NonNull
  public final ConstraintLayout profileLayout;
  @NonNull
  public final ConstraintLayout footerLayout;
  @NonNull
  public final AppCompatTextView titleView;
  @NonNull
  public final AppCompatImageView avatarImage;
  @Bindable
  public View.OnClickListener mLogoutClickListener;
  /**
   * The stored login, or the login_my text when nobody is logged in.
   */
  @Bindable
  public String mTitle;
  @Bindable
  public View.OnClickListener mAccountClickListener;
  @Bindable
  public View.OnClickListener mHistoryClickListener;
  @Bindable
  public View.OnClickListener mHelpClickListener;
  @Bindable
  public View.OnClickListener mOrderClickListener;
  /**
   * The Impl passes its slots in exactly this order.
   */
  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMenuEmail, ConstraintLayout headerLayout, ConstraintLayout menuLayout,
      ConstraintLayout profileLayout, ConstraintLayout footerLayout, CardView cvInfo,
      AppCompatImageView ivIcon1, AppCompatImageView ivIcon2, AppCompatImageView ivIcon3,
      AppCompatImageView ivIcon4, AppCompatImageView ivIcon5, AppCompatTextView titleView,
      AppCompatImageView avatarImage, AppCompatImageView ivTop, AppCompatTextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.menuLayout = menuLayout;
    this.profileLayout = profileLayout;
    this.footerLayout = footerLayout;
    this.titleView = titleView;
    this.avatarImage = avatarImage;
  }

  public abstract void setLogoutClickListener(@Nullable View.OnClickListener logoutClickListener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setAccountClickListener(@Nullable View.OnClickListener accountClickListener);

  public abstract void setHistoryClickListener(@Nullable View.OnClickListener historyClickListener);

  public abstract void setHelpClickListener(@Nullable View.OnClickListener helpClickListener);

  public abstract void setOrderClickListener(@Nullable View.OnClickListener orderClickListener);

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, null);
  }
}
