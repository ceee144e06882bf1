/*
 * Click handler that opens LoanIdInforActivity from the loan apply screen with an explicit intent,
 * leaving the apply activity unfinished.
 */
package app.injection;

import android.content.Intent;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanApplyActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanIdInforActivity;

import java.util.Objects;

public final class LoanApplyToIdInforListener implements View.OnClickListener {
    public final LoanApplyActivity activity;
    
    public LoanApplyToIdInforListener(LoanApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Throws NullPointerException at click time if the listener was built with a null
        // activity.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, LoanIdInforActivity.class));
    }
}
