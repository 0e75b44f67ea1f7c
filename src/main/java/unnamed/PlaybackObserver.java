package unnamed;

/** Marks what the player's state source keeps among its listeners. */
public interface PlaybackObserver {
}
