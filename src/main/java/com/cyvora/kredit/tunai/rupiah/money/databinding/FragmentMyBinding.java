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
  public final ConstraintLayout faqLayout;
  @NonNull
  public final ConstraintLayout privasiLayout;
  @NonNull
  public final ConstraintLayout aboutLayout;
  @NonNull
  public final ConstraintLayout unduhanLayout;
  @NonNull
  public final AppCompatTextView titleView;
  @NonNull
  public final AppCompatImageView avatarImage;
  @Bindable
  public View.OnClickListener mUserClickListener;
  /**
   * The stored login, or the login_my text when nobody is logged in.
   */
  @Bindable
  public String mTitle;
  @Bindable
  public View.OnClickListener mAboutClickListener;
  @Bindable
  public View.OnClickListener mPrivasiClickListener;
  @Bindable
  public View.OnClickListener mUnduhanClickListener;
  @Bindable
  public View.OnClickListener mFaqClickListener;
  /**
   * The Impl passes its slots in exactly this order.
   */
  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMenuEmail, ConstraintLayout faqLayout, ConstraintLayout privasiLayout,
      ConstraintLayout aboutLayout, ConstraintLayout unduhanLayout, CardView cvInfo,
      AppCompatImageView ivIcon1, AppCompatImageView ivIcon2, AppCompatImageView ivIcon3,
      AppCompatImageView ivIcon4, AppCompatImageView ivIcon5, AppCompatTextView titleView,
      AppCompatImageView avatarImage, AppCompatImageView ivTop, AppCompatTextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    // Six of the fifteen views are kept. clMenuEmail, cvInfo, the five icons, ivTop and tvEmail
    // are dropped, so those are reachable only by id from the root.
    this.faqLayout = faqLayout;
    this.privasiLayout = privasiLayout;
    this.aboutLayout = aboutLayout;
    this.unduhanLayout = unduhanLayout;
    this.titleView = titleView;
    this.avatarImage = avatarImage;
  }

  public abstract void setUserClickListener(@Nullable View.OnClickListener userClickListener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setAboutClickListener(@Nullable View.OnClickListener aboutClickListener);

  public abstract void setPrivasiClickListener(@Nullable View.OnClickListener privasiClickListener);

  public abstract void setUnduhanClickListener(@Nullable View.OnClickListener unduhanClickListener);

  public abstract void setFaqClickListener(@Nullable View.OnClickListener faqClickListener);

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, null);
  }
}
