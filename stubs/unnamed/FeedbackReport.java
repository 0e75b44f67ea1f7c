/*
 * Stand-in for the feedback client library's crash report (Play services feedback, which no
 * registry serves): the description, whether it is silent, its category and the crash's details.
 */
package unnamed;

public class FeedbackReport {
    public String description;
    public boolean silent;
    public String categoryTag;
    public final ErrorReport errorReport = new ErrorReport();

    public FeedbackReport build() {
        return this;
    }

    /** The error the report is about. */
    public static final class ErrorReport {
        public final CrashInfo crashInfo = new CrashInfo();
    }

    /** Where the crash was thrown, and its stack trace. */
    public static final class CrashInfo {
        public String exceptionClassName;
        public String stackTrace;
        public String throwClassName;
        public String throwFileName;
        public int throwLineNumber;
        public String throwMethodName;
    }
}
