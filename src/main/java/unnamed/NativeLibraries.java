package unnamed;

import android.content.Context;

/** Loads the app's native libraries by their short name ("foo" for libfoo.so). */
public final class NativeLibraries {
    private NativeLibraries() {
    }

    public static void load(Context context, String name) {
        System.loadLibrary(name);
    }
}
