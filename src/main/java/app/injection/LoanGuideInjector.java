/*
 * Injection hook LoanGuideBaseActivity.onCreate calls to fill a LoanGuideActivity.
 */
package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanGuideActivity;

public interface LoanGuideInjector {
    void injectLoanGuide(LoanGuideActivity activity);
}
