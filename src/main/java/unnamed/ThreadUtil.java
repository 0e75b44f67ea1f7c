/*
 * Tells whether the caller runs on the main thread by comparing the main looper's thread with the
 * current one, and the ensure methods throw IllegalStateException when the caller is on the wrong
 * side.
 */
package unnamed;

import android.os.Looper;

/** Demands that code runs on the main thread, or off it. */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void ensureMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /**
     * Same check as ensureMainThread, kept under a second name.
     */
    public static void checkMainThread() {
        ensureMainThread();
    }

    public static void ensureBackgroundThread() {
        if (isMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
