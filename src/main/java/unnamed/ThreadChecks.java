package unnamed;

/** Demands that code runs on the main thread. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void check() {
        ThreadUtil.ensureMainThread();
    }

    public static void checkMainThread() {
        ThreadUtil.ensureMainThread();
    }

    public static void assertMainThread() {
        ThreadUtil.ensureMainThread();
    }
}
