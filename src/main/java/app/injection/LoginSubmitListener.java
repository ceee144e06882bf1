/*
 * Handles the login submit tap with three outcomes checked in order: an unchecked terms box shows
 * a privacy policy toast, phone text matching the tested pattern shows a format toast, and
 * anything else stores the phone text under "pref_Login", opens MainActivity and finishes the
 * login activity.
 */
package app.injection;

import android.view.View;
import android.widget.Toast;

import com.cyvora.kredit.tunai.rupiah.money.MainActivity;
import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;
import com.cyvora.kredit.tunai.rupiah.money.databinding.ActivityLoginBinding;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoginActivity;

import app.navigation.ActivityNavigator;

public final class LoginSubmitListener implements View.OnClickListener {
    public final LoginActivity activity;
    
    public LoginSubmitListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // The terms box is checked first, so the phone text is not examined until it is ticked.
        if (!((ActivityLoginBinding) activity.binding).termsCheckBox.isChecked()) {
            Toast.makeText(activity.getApplicationContext(), "Harap membaca dan menyetujui Kebijakan Privasi", Toast.LENGTH_LONG).show();
        } else if (
                ((ActivityLoginBinding) activity.binding).phoneEditText.getText().toString().startsWith("8")
                        &&
                        ((ActivityLoginBinding) activity.binding).phoneEditText.getText().length() == 13
                        ||
                        ((ActivityLoginBinding) activity.binding).phoneEditText.getText().toString().startsWith("08")
                                &&
                                ((ActivityLoginBinding) activity.binding).phoneEditText.getText().length() == 9
        ) {
            // Since && binds tighter than ||, this is reached for text starting with "8" of length
            // 13, such as "8123456789012", or starting with "08" of length 9, such as "081234567";
            // "08123456789" has 11 characters and goes to the else branch.
            Toast.makeText(activity.getApplicationContext(), "Nomor ponsel tidak berada dalam format yang bennar", Toast.LENGTH_LONG).show();
        } else {
            // Stores the text exactly as typed, without trimming; finish() then closes the login
            // activity after the navigation request.
            AppApplication.instance.preferences.putString("pref_Login", ((ActivityLoginBinding) activity.binding).phoneEditText.getText().toString());
            ActivityNavigator.openActivity(MainActivity.class);
            activity.finish();
        }
    }
}
