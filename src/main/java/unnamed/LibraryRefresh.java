package unnamed;

/** Asks, on the library state's bus, for the library to be loaded again (PlaylistRouter posts it once per state). */
public final class LibraryRefresh {
    public final LibraryState state;

    public LibraryRefresh(LibraryState state) {
        this.state = state;
    }
}
