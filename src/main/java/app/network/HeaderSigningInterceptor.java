/*
 * For each request, makes a millisecond timestamp and a random nonce, then builds a cookie from
 * the shared ApiHeaders values plus a SHA1 signature over them. It then sends a rebuilt request
 * with the original URL, method, body and tags. Headers are added, not replaced, so an existing
 * header of the same name stays alongside the new one.
 */
package app.network;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.Util;

/*
 * An OkHttp interceptor which adds the User-Agent, Accept, Cookie (carrying a SHA1 signature)
 * and Content-Type headers to every request before passing it on.
 */
public final class HeaderSigningInterceptor implements Interceptor {

    public static final HeaderSigningInterceptor INSTANCE = new HeaderSigningInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        String timeStamp = String.valueOf(System.currentTimeMillis());
        SecureRandom random = new SecureRandom();
        // The length is 16 to 31 inclusive, since nextInt(16) yields 0 to 15.
        int nonceLength = 16 + random.nextInt(16);
        char[] nonceArray = new char[nonceLength];
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";
        for (int i = 0; i < nonceLength; i++) {
            // Each character is drawn uniformly from the 62-character alphabet.
            nonceArray[i] = alphabet.charAt(random.nextInt(alphabet.length()));
        }
        String nonce = new String(nonceArray);

        Request originalRequest = chain.request();
        HttpUrl url = originalRequest.url();
        String method = originalRequest.method();
        RequestBody body = originalRequest.body();
        // The tags are copied into a fresh map, so the rebuilt request keeps them without sharing
        // the original's map.
        Map tags = originalRequest.getTags$okhttp().isEmpty() ? new LinkedHashMap() : new LinkedHashMap(originalRequest.getTags$okhttp());
        Headers.Builder newBuilder = originalRequest.headers().newBuilder();
        String userAgent = ApiHeaders.userAgent;
        newBuilder.add("User-Agent", userAgent);
        String accept = " */*";
        newBuilder.add("Accept", accept);

        // Cookie layout:
        // monkey=…;virtuous=…;bite=<timestamp>;financing=<nonce>;seagull=<signature>;investor=….
        // The seagull key is written now, and its value is appended after hashing.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("monkey");
        stringBuilder.append("=");
        stringBuilder.append(ApiHeaders.monkey);
        stringBuilder.append(";");
        stringBuilder.append("virtuous");
        stringBuilder.append("=");
        stringBuilder.append(ApiHeaders.virtuous);
        stringBuilder.append(";");
        stringBuilder.append("bite");
        stringBuilder.append("=");
        stringBuilder.append(timeStamp);
        stringBuilder.append(";");
        stringBuilder.append("financing");
        stringBuilder.append("=");
        stringBuilder.append(nonce);
        stringBuilder.append(";");
        stringBuilder.append("seagull");
        // The signature is the SHA1 of the sorted, concatenated values plus a salt
        ArrayList list = new ArrayList();
        list.add(ApiHeaders.monkey);
        list.add(ApiHeaders.virtuous);
        list.add(timeStamp);
        list.add(nonce);
        list.add(ApiHeaders.investor);
        list.add("YOUR_SIGNING_SALT");
        // Sorting uses String order, so the signature does not depend on insertion order; for
        // example, "b", "A" and "1" join as "1Ab".
        Collections.sort(list);
        StringBuilder string = new StringBuilder();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            string.append((String) iterator.next());
        }
        String seagull;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            // getBytes uses the platform default charset, which on Android is UTF-8.
            digest.update(string.toString().getBytes());
            StringBuffer strBuffer = new StringBuffer();
            byte[] result = digest.digest();
            int i = 0;
            for(; i < result.length; i++) {
                // Bytes are signed, so byte -1 becomes 255 and prints "ff". Values under 16 get a
                // leading zero, giving two hex digits per byte and 40 characters for SHA1's 20
                // bytes.
                int ret = result[i];
                if(ret < 0) {
                    ret += 256;
                }
                if(ret < 16) {
                    strBuffer.append("0");
                }
                strBuffer.append(Integer.toHexString(ret));
            }
            seagull = strBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            seagull = "";
        }

        stringBuilder.append("=").append(seagull);
        stringBuilder.append(";");
        stringBuilder.append("investor");
        stringBuilder.append("=");
        stringBuilder.append(ApiHeaders.investor);
        String cookie = stringBuilder.toString();

        newBuilder.add("Cookie", cookie);

        String contentType = "application/json;charset=utf-8";
        newBuilder.add("Content-Type", contentType);
        // A null URL ends with an IllegalStateException instead of proceeding.
        if (url != null) {
            return chain.proceed(new Request(url, method, newBuilder.build(), body, Util.toImmutableMap(tags)));
        }
        throw new IllegalStateException("url == null");
    }
}
