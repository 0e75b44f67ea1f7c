package unnamed;

/** Describes an error for an error report: its class, its message, and the errors it wraps. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    /** For example "IllegalStateException:no track;IOException:closed". */
    public static String describe(Throwable error) {
        StringBuilder description = new StringBuilder();
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (description.length() > 0) {
                description.append(';');
            }
            description.append(cause.getClass().getSimpleName());
            if (cause.getMessage() != null) {
                description.append(':').append(cause.getMessage());
            }
        }
        return description.toString();
    }
}
