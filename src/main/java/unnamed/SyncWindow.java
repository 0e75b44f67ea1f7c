package unnamed;

/** The window of media time that a playlist sync covers: where it starts, and how long it is. */
public interface SyncWindow {
    long getWindowStart();

    long getLength();
}
