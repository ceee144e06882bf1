/*
 * Shared values read on every request by the signing interceptor; volatile makes each update
 * visible across threads.
 */
package app.network;

/**
 * 请求头中使用的公共值。
 */
public class ApiHeaders {

    volatile public static String monkey = "";
    volatile public static String virtuous = "";
    volatile public static String investor = "";
    volatile public static String userAgent = "";
}
