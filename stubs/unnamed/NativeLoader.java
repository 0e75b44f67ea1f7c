/*
 * Stand-in for the native library loader that the layout engine's served package starts with,
 * under the name its callers use. The Yoga stand-in in stubs/com/facebook/yoga is plain Java, so
 * there is no native library to load here: init and setLibraryLoader take what the callers hand
 * over, keep nothing (nothing reads it back) and load nothing.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

final class NativeLoader {
  /** Prepares loading for the application; IOException where a real loader cannot read its libraries. */
  static synchronized void init(Context context) throws IOException {
  }

  /** The loader that later library loads go through. */
  static synchronized void setLibraryLoader(LibraryLoader loader) {
  }
}
