package unnamed;

/** Loads a native library by name; returns a status code. */
public abstract class LibraryLoader {
    public abstract int loadLibrary(String shortName, int flags);
}
