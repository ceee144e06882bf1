/*
 * Base binding for a phone and code entry form. It keeps six of its twelve constructor views as
 * fields and holds seven bindable values that control them. The abstract setters are implemented
 * by the subclass below, where each one stores its value, sets a dirty bit and requests a rebind
 * that pushes the value into the matching view. The constructor's parameter order must match the
 * slot casts in that subclass.
 */
package com.cyvora.kredit.tunai.rupiah.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton loginButton;
  @NonNull
  public final AppCompatCheckBox termsCheckBox;
  @NonNull
  public final AppCompatEditText codeEditText;
  @NonNull
  public final AppCompatTextView sendCodeView;
  @NonNull
  public final AppCompatEditText phoneEditText;
  @NonNull
  public final AppCompatTextView termsText;
  /**
   * Boxed Booleans, so they can be null. The subclass unboxes null to false, which leaves a view
   * disabled or non-focusable.
   */
  @Bindable
  public Boolean mLoginEnabled;
  @Bindable
  public Boolean mCodeEnabled;
  /**
   * mCode becomes the text of codeEditText, while mKirimKode becomes the text of sendCodeView.
   */
  @Bindable
  public String mCode;
  /**
   * Applied to sendCodeView's clicks. mLoginListener below is applied to loginButton.
   */
  @Bindable
  public View.OnClickListener mSendCodeListener;
  @Bindable
  public Boolean mKirimKodeInputFocusable;
  @Bindable
  public View.OnClickListener mLoginListener;
  @Bindable
  public String mKirimKode;
  /**
   * Twelve views arrive in this order; only those assigned below are kept as fields.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton loginButton, AppCompatCheckBox termsCheckBox, ConstraintLayout clKirimKode,
      ConstraintLayout clPhone, AppCompatEditText codeEditText, AppCompatImageView ivIcon,
      AppCompatTextView sendCodeView, AppCompatTextView tvMasukkanKode,
      AppCompatTextView tvNomorTelepon, AppCompatEditText phoneEditText,
      AppCompatTextView tvTelephoneCode, AppCompatTextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.termsCheckBox = termsCheckBox;
    this.codeEditText = codeEditText;
    this.sendCodeView = sendCodeView;
    this.phoneEditText = phoneEditText;
    this.termsText = termsText;
  }

  /**
   * Each setter is implemented in the subclass, which ties it to its own variable id and dirty
   * bit.
   */
  public abstract void setLoginEnabled(@Nullable Boolean loginEnabled);

  public abstract void setCodeEnabled(@Nullable Boolean codeEnabled);

  public abstract void setCode(@Nullable String code);

  public abstract void setSendCodeListener(@Nullable View.OnClickListener sendCodeListener);

  public abstract void setKirimKodeInputFocusable(@Nullable Boolean kirimKodeInputFocusable);

  public abstract void setLoginListener(@Nullable View.OnClickListener loginListener);

  public abstract void setKirimKode(@Nullable String kirimKode);
}
