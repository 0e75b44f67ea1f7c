/*
 * Static argument and state checks that throw at once. Most of them hand off to Checks, first
 * turning any message object into text with String.valueOf. The main-thread check and the
 * empty-string check are done here with Android's Looper and TextUtils.
 */
package unnamed;

import android.os.Looper;
import android.text.TextUtils;

/** Checks of arguments and state that fail at once with the usual exceptions. */
public final class Preconditions {
  /**
   * Private, so the class cannot be instantiated from outside.
   */
  private Preconditions() {
  }

  public static <T> T checkNotNull(T reference) {
    return Checks.checkNotNull(reference);
  }

  public static <T> T checkNotNull(T reference, Object errorMessage) {
    // String.valueOf turns a null message into the text "null" rather than failing.
    return Checks.checkNotNull(reference, String.valueOf(errorMessage));
  }

  public static void checkArgument(boolean expression) {
    Checks.checkArgument(expression);
  }

  public static void checkState(boolean expression) {
    Checks.checkState(expression);
  }

  public static void checkState(boolean expression, Object errorMessage) {
    Checks.checkState(expression, String.valueOf(errorMessage));
  }

  public static void checkMainThread(String errorMessage) {
    // Loopers are compared by identity; a thread with no looper gets null from myLooper, which
    // differs from the main looper, so that thread fails too.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException(errorMessage);
    }
  }

  /** A string must be neither null nor empty. */
  public static String checkValid(String value) {
    // TextUtils.isEmpty is true for null and for zero length, so both throw, while a string of
    // spaces passes.
    if (TextUtils.isEmpty(value)) {
      throw new IllegalArgumentException();
    }
    return value;
  }

  public static String nullToEmpty(String value) {
    return value == null ? "" : value;
  }
}
