package unnamed;

/** Told when the player info overlay is tapped: its action at a point on screen, or its info. */
public interface SeekListener2 {
    /** The overlay's action was tapped at the given raw screen coordinates. */
    void onSeek(int x, int y);

    /** The overlay's info was tapped. */
    void onSeekRequested();
}
