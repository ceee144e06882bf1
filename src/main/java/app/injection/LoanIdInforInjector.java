/*
 * Injection hook LoanIdInforBaseActivity.onCreate calls to fill a LoanIdInforActivity.
 */
package app.injection;

import com.cyvora.kredit.tunai.rupiah.money.ui.activity.LoanIdInforActivity;

public interface LoanIdInforInjector {
    void injectLoanIdInfor(LoanIdInforActivity activity);
}
