/*
 * Stand-in for the native library loader that the layout engine's served package starts with,
 * under the name its callers use. The Yoga stand-in in stubs/com/facebook/yoga is plain Java, so
 * there is no native library to load here: init keeps the application context and the loader the
 * callers hand over, and loads nothing.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

final class NativeLoader {
  private static Context applicationContext;
  private static LibraryLoader libraryLoader;

  private NativeLoader() {
  }

  /** Prepares loading for the application; IOException where a real loader cannot read its libraries. */
  static synchronized void init(Context context) throws IOException {
    applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  /** The loader that later library loads go through. */
  static synchronized void setLibraryLoader(LibraryLoader loader) {
    libraryLoader = loader;
  }
}
