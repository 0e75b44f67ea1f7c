package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/** Tells the user of an error with a short toast, and logs the errors that the user is not told of. */
public class ErrorReporter {
  private static final String TAG = "ErrorReporter";

  private final Context context;

  public ErrorReporter(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  /** Logs an error of the given level and category, with no word to the user. */
  public static void report(Object level, Object category, String message) {
    Log.w(TAG, level + "/" + category + ": " + message);
  }

  /** Logs an error of the given level and category with its cause, with no word to the user. */
  public static void report(Object level, Object category, String message, Throwable error) {
    Log.w(TAG, level + "/" + category + ": " + message, error);
  }

  /** Shows the message that describes the error. */
  public void report(Throwable error) {
    Log.w(TAG, "error", error);
    show(getErrorMessage(error));
  }

  /** Shows the message. */
  public void report(String message) {
    show(message);
  }

  /** Shows the string resource. */
  public void report(int messageId) {
    show(context.getString(messageId));
  }

  public void reportError(Throwable error) {
    report(error);
  }

  /** Logs the tracking data of an event that failed. */
  public void logEvent(Object trackingData) {
    Log.w(TAG, "event failed: " + trackingData);
  }

  /** The words the user is shown for the error: a failed request tells of the network. */
  public String getErrorMessage(Throwable error) {
    if (error instanceof VolleyError || error instanceof java.io.IOException) {
      return context.getString(R.string.error_network);
    }
    return context.getString(R.string.error_generic);
  }

  public String getError(Throwable error) {
    return getErrorMessage(error);
  }

  public String format(Throwable error) {
    return getErrorMessage(error);
  }

  public String toMessage(Object error) {
    return error instanceof Throwable ? getErrorMessage((Throwable) error) : context.getString(R.string.error_generic);
  }

  public String describe(Throwable error) {
    return getErrorMessage(error);
  }

  /** The error as a list shows it in place of its items: the words the user is shown. */
  public ErrorInfo describeError(Throwable error) {
    return new Description(getErrorMessage(error));
  }

  /** An error described for the user. */
  public static final class Description implements ErrorInfo {
    public final String message;

    public Description(String message) {
      this.message = message;
    }
  }

  private void show(String message) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
  }
}
