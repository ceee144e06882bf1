/*
 * Shows a custom logout confirmation layout in a dialog whose width fills the screen and whose
 * height wraps its content. The cancel button goes to a LoginoutDismissListener and the confirm
 * button to a LoginoutConfirmListener, and each is given this fragment so it can act on it.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import app.listener.dialog.LoginoutConfirmListener;
import app.listener.dialog.LoginoutDismissListener;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.LayoutDialogLogoutBinding;

/**
 * 登出框
 */
public class LoginoutDialogFragment extends AppCompatDialogFragment {

    public LoginoutCallback listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        //使用dataBinding时绑定View对象的方式
        LayoutDialogLogoutBinding logoutBinding=LayoutDialogLogoutBinding.inflate(LayoutInflater.from(getContext()));
        // The layout was inflated without a parent, so its root's XML layout params are not
        // applied; the size set in onStart decides the dialog's size instead.
        logoutBinding.btnCancel.setOnClickListener(new LoginoutDismissListener(this));
        logoutBinding.btnConfirm.setOnClickListener(new LoginoutConfirmListener(this));
        return logoutBinding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // MATCH_PARENT width with WRAP_CONTENT height gives a dialog as wide as the screen and
        // only as tall as the layout needs.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);//设置对话框大小
    }

    public interface LoginoutCallback {
    }


}
