/*
 * Static wrappers over android.util.Log that send each call to one of four priorities: debug,
 * info, warn or error. Methods without a tag parameter write under the fixed tag "app", and those
 * with one pass it through. Each alias delegates to a base method of the same priority, so
 * changing a base method changes all of its aliases. The tag helpers return their argument
 * unchanged.
 */
package unnamed;

import android.util.Log;

/**
 * Static logging to the platform log: a message alone goes under the app's tag, a message with a
 * tag under that tag. The tag methods (create, createTag, forTag, makeTag, prefixTag, b) give the
 * tag that a class logs under.
 */
public final class Logger2 {
    /**
     * Every overload without a tag argument logs under this tag, so all their lines are grouped
     * together.
     */
    private static final String DEFAULT_TAG = "app";

    private Logger2() {
    }

    // Tags.

    public static String createTag(String name) {
        // The tag is the name itself, with no prefix or truncation, and create, forTag, makeTag,
        // prefixTag and b all return this same value.
        return name;
    }

    public static String create(String name) {
        return createTag(name);
    }

    public static String forTag(String name) {
        return createTag(name);
    }

    public static String makeTag(String name) {
        return createTag(name);
    }

    public static String prefixTag(String name) {
        return createTag(name);
    }

    public static String b(String name) {
        return createTag(name);
    }

    // Debug.

    public static void debug(String message) {
        Log.d(DEFAULT_TAG, message);
    }

    public static void d(String message) {
        debug(message);
    }

    public static void logDebug(String message) {
        debug(message);
    }

    // Information.

    public static void info(String message) {
        Log.i(DEFAULT_TAG, message);
    }

    public static void log(String message) {
        info(message);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    /**
     * This overload takes an error yet logs at info priority, unlike the warn and error overloads
     * that also take one.
     */
    public static void log(String message, Throwable error) {
        Log.i(DEFAULT_TAG, message, error);
    }

    public static void logInfo(String tag, String message) {
        log(tag, message);
    }

    // Warnings.

    public static void warn(String message) {
        Log.w(DEFAULT_TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(DEFAULT_TAG, message, error);
    }

    public static void warning(String message) {
        warn(message);
    }

    public static void logWarning(String message) {
        warn(message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /**
     * a takes a caller's tag and writes at warning priority.
     */
    public static void a(String tag, String message) {
        logWarning(tag, message);
    }

    // Errors.

    public static void error(String message) {
        Log.e(DEFAULT_TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(DEFAULT_TAG, message, error);
    }

    public static void c(String message) {
        error(message);
    }

    public static void logError(String message) {
        error(message);
    }

    public static void logError(String message, Throwable error) {
        error(message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logException(String message, Throwable error) {
        error(message, error);
    }

    /**
     * report and logException both end at error priority under the default tag.
     */
    public static void report(String message, Throwable error) {
        error(message, error);
    }
}
