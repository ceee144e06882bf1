/*
 * Shows a full-screen information dialog that the user can leave only through its single button,
 * whose click goes to an InfomasiAgreeListener holding this fragment. onCreate picks a translucent
 * full-screen theme. onCreateView removes the title, turns off cancelling and tints the window
 * background. onStart then stretches the window over the whole screen.
 */
package com.cyvora.kredit.tunai.rupiah.money.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import app.listener.dialog.InfomasiAgreeListener;

import com.cyvora.kredit.tunai.rupiah.money.R;
import com.cyvora.kredit.tunai.rupiah.money.databinding.LayoutDialogInfomasiBinding;

public class InfomasiDialogFragment extends AppCompatDialogFragment {

    public InfomasiCallback listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requestWindowFeature has to run before the dialog's content is set, which is why it sits
        // here and not in onStart.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        // A non-cancelable fragment also ignores the back key, so together with the line above the
        // button is the only way to close the dialog.
        this.setCancelable(false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.color_4d000000)));
        //使用dataBinding时绑定View对象的方式
        LayoutDialogInfomasiBinding infomasiBinding=LayoutDialogInfomasiBinding.inflate(LayoutInflater.from(getContext()));
        infomasiBinding.btnTo.setOnClickListener(new InfomasiAgreeListener(this));
        return infomasiBinding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen); //设置为全屏
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists by onStart, and setting MATCH_PARENT in both directions here overrides
        // the theme's default size so the dialog covers the screen.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);//设置对话框大小
    }

    public interface InfomasiCallback {
    }


}
