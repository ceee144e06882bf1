/*
 * Forwards each request unchanged to the next link in the chain, and one stateless INSTANCE serves
 * every client.
 */
package app.network;

import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;

public final class PassThroughInterceptor implements Interceptor {

    public static final PassThroughInterceptor INSTANCE = new PassThroughInterceptor();

    @Override public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
