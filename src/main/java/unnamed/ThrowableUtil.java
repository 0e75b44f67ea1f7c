package unnamed;

/** Logs the errors that a screen or a writer recovers from: ThrowableUtil.logger.log(e). */
public final class ThrowableUtil {
    public static final ThrowableUtil logger = new ThrowableUtil();

    private ThrowableUtil() {
    }

    public void log(Throwable throwable) {
        Logger2.error("Recovered from an error", throwable);
    }

    public void logError(Throwable throwable) {
        log(throwable);
    }
}
