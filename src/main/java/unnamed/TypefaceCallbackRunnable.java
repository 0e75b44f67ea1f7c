package unnamed;

import android.graphics.Typeface;

/**
 * Runnable posted to the callback handler to deliver the loaded typeface.
 *
 */
final class TypefaceCallbackRunnable implements Runnable {
  private Typeface typeface;
  private FontRequestCallback callback;

  TypefaceCallbackRunnable(FontRequestCallback callback, Typeface typeface) {
    this.callback = callback;
    this.typeface = typeface;
  }

  @Override
  public final void run() {
    // Runs on the posting handler's thread; the typeface is passed on as given.
    callback.onTypefaceRetrieved(typeface);
  }
}
