package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/**
 * Callback to notify the result of an asynchronous font request.
 *
 */
public abstract class FontRequestCallback {

  /**
   * Called when the system successfully retrieves a {@link Typeface}.
   *
   * @param typeface The font that was requested.
   */
  public abstract void onTypefaceRetrieved(Typeface typeface);

  /** Called when the font request fails, with the reason; by default nothing is done. */
  public void onTypefaceRequestFailed(int reason) {
  }

  /**
   * Posts the font request result to the given handler, or to a main thread handler if none is
   * given.
   *
   * @param typeface The font that was requested.
   * @param handler Handler used to invoke the callback, or null to use the main thread.
   */
  public final void postTypefaceResult(Typeface typeface, Handler handler) {

    // Use the main thread's handler if our handler isn't set.
    final Handler callbackHandler =
        handler == null ? new Handler(Looper.getMainLooper()) : handler;
    // Always posted, never called inline, so onTypefaceRetrieved runs on the handler's thread
    // after this returns. A null handler creates a new main-looper Handler on each call.
    callbackHandler.post(new TypefaceCallbackRunnable(this, typeface));
  }

  /**
   * Same delivery as postTypefaceResult: reason is passed unchanged to FailureCallbackRunnable.
   */
  public final void postFailure(final int reason, Handler handler) {

    // Use the main thread's handler if our handler isn't set.
    final Handler callbackHandler =
        handler == null ? new Handler(Looper.getMainLooper()) : handler;
    callbackHandler.post(new FailureCallbackRunnable(this, reason));
  }
}
