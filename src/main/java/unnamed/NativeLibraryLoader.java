package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * {@link LibraryLoader} that strips the "lib" prefix and ".so" suffix and loads the
 * library through {@link NativeLibraries}.
 */
final class NativeLibraryLoader extends LibraryLoader {
  private Context context;
  private static AtomicReference loadedLibraries = new AtomicReference();

  NativeLibraryLoader(Context context) {
    this.context = context;
  }

  /**
   * Accepts either a short name or a file name, so "libfoo.so" and "foo" both load "foo". Always
   * returns 1.
   */
  @Override
  public final int loadLibrary(String shortName, int flags) {
    if (shortName.startsWith("lib")) {
      shortName = shortName.substring(3);
    }
    String trimmed = shortName.endsWith(".so") ? shortName.substring(0, shortName.length() - 3) : shortName;
    NativeLibraries.load(context, trimmed);
    loadedLibraries.get();
    return 1;
  }
}
