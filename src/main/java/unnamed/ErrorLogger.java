package unnamed;

/** Logs an error that a request or a check met, through Logger2. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable error) {
        Logger2.error(String.valueOf(error.getMessage()), error);
    }

    public static void log(String message, Throwable error) {
        Logger2.error(message, error);
    }
}
