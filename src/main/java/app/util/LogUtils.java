package app.util;

import android.util.Log;

/**
 * String building and logging helpers shared by the screens, the preferences and the models.
 */
public final class LogUtils {

    private LogUtils() {
    }

    /**
     * Starts a builder for the append helpers below.
     */
    public static StringBuilder withPrefix(String prefix) {
        return new StringBuilder(prefix);
    }

    /**
     * Logs the throwable under the tag, with the builder's text as the message.
     */
    public static void logException(Throwable throwable, StringBuilder message, String tag) {
        Log.e(tag, message.toString(), throwable);
    }

    /**
     * A null value comes out as the text "null".
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Appends the amount grouped with dots, e.g. "Rp " and 1500000 give "Rp 1.500.000".
     */
    public static String appendAmount(double amount, StringBuilder builder) {
        return builder.append(AppUtils.formatAmount(amount)).toString();
    }

    /**
     * Changes the builder itself: "x=" with 5 and "px" gives "x=5px".
     */
    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
