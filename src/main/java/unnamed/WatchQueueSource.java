package unnamed;

/**
 * The source of the watch queue that the player's overlay controller is made with; the watch
 * graph hands it in, and no file calls any of its members.
 */
public interface WatchQueueSource {
}
