/*
 * Stand-in for the feedback client library's sender (Play services feedback, which no registry
 * serves): the report is sent nowhere; it is written to the app's log, and the result is a
 * success while the client is connected.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class FeedbackClient {
    public static SendResult send(ApiClient client, FeedbackReport report) {
        if (!client.isConnected()) {
            return new SendResult(new Status(7));
        }
        FeedbackReport.CrashInfo crash = report.errorReport.crashInfo;
        Log.w("FeedbackClient", "feedback " + report.categoryTag + (report.silent ? " (silent): " : ": ")
                + crash.exceptionClassName + " at " + crash.throwClassName + "." + crash.throwMethodName
                + "(" + crash.throwFileName + ":" + crash.throwLineNumber + ")\n" + crash.stackTrace);
        return new SendResult(new Status(0));
    }

    /** The outcome of one send, handed to the callback set on it. */
    public static final class SendResult {
        private final Status status;

        SendResult(Status status) {
            this.status = status;
        }

        public void setResultCallback(ResultCallback3 callback) {
            callback.onResult(status);
        }
    }
}
