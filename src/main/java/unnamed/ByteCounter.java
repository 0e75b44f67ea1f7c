package unnamed;

/** Counts the bytes that the player's data sources have transferred so far. */
public interface ByteCounter {
  long getTotalBytes();
}
