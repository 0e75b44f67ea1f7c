package unnamed;

import android.os.Looper;

/** Asserts which thread the caller runs on; a wrong thread throws IllegalStateException. */
public final class ThreadAssert {
    private ThreadAssert() {
    }

    private static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void assertMainThread() {
        if (!onMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void checkMainThread() {
        assertMainThread();
    }

    public static void assertBackgroundThread() {
        if (onMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
