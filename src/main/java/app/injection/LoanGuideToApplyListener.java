/*
 * Click handler that opens LoanApplyActivity from the loan guide screen with an explicit intent,
 * leaving the guide activity unfinished.
 */
package app.injection;

import android.content.Intent;
import android.view.View;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanApplyActivity;
import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanGuideActivity;

import java.util.Objects;

public final class LoanGuideToApplyListener implements View.OnClickListener {
    public final LoanGuideActivity activity;
    
    public LoanGuideToApplyListener(LoanGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Throws NullPointerException at click time if the listener was built with a null
        // activity.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, LoanApplyActivity.class));
    }
}
