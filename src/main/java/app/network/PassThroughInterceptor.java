package app.network;

import j.c0;
import j.l0;

import java.io.IOException;

/**
 * Forwards the request unchanged.
 */
public final class PassThroughInterceptor implements c0 {

    public static final PassThroughInterceptor INSTANCE = new PassThroughInterceptor();

    @Override public l0 intercept(c0.a chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
