package unnamed;

/** Asserts which thread the caller runs on; a wrong thread throws IllegalStateException. */
public final class ThreadAssert {
    private ThreadAssert() {
    }

    public static void assertMainThread() {
        ThreadUtil.ensureMainThread();
    }

    public static void checkMainThread() {
        assertMainThread();
    }

    public static void assertBackgroundThread() {
        ThreadUtil.ensureBackgroundThread();
    }
}
