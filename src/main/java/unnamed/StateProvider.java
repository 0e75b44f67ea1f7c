package unnamed;

/** Holds state that can be saved and handed to its next instance, and released when done. */
public interface StateProvider
{
    LoaderState getContext();

    void release();
}
