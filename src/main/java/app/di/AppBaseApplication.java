package app.di;

import android.app.Application;

import androidx.annotation.CallSuper;

import com.cyvora.kredit.tunai.rupiah.money.base.AppApplication;

/**
 * Application base that owns the root component and exposes it through a().
 */
public abstract class AppBaseApplication extends Application implements g.a.b.b {
    public final g.a.a.c.c.c component = new g.a.a.c.c.c(new g.a.a.c.c.d_2() {
    });

    @Override // g.a.b.b
    public final Object a() {
        return this.component.a();
    }

    @Override // android.app.Application
    @CallSuper
    public void onCreate() {
        ((AppInjector) this.component.a()).inject((AppApplication) this);
        super.onCreate();
    }
}
