/*
 * Injection hook LoanApplyBaseActivity.onCreate calls to fill a LoanApplyActivity.
 */
package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanApplyActivity;

public interface LoanApplyInjector {
    void injectLoanApply(LoanApplyActivity activity);
}
