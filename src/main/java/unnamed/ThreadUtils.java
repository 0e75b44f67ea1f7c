package unnamed;

/**
 * Checks that code runs on the thread it must run on: the main thread for views and the state
 * they share, a worker thread for storage and network work.
 */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void assertMainThread() {
        ThreadUtil.ensureMainThread();
    }

    public static void checkMainThread() {
        assertMainThread();
    }

    public static void checkThread() {
        assertMainThread();
    }

    /** Views are shown and hidden on the main thread. */
    public static void a() {
        assertMainThread();
    }

    public static void assertBackgroundThread() {
        ThreadUtil.ensureBackgroundThread();
    }

    public static void checkBackgroundThread() {
        assertBackgroundThread();
    }

    public static void checkNotMainThread() {
        assertBackgroundThread();
    }

    public static void assertOnWorker() {
        assertBackgroundThread();
    }

    /** Storage is read and written off the main thread. */
    public static void assertCalled() {
        assertBackgroundThread();
    }

    public static void verifyThread() {
        assertBackgroundThread();
    }
}
