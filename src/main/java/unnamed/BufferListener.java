package unnamed;

/** Told of the player's buffering by its load control (none is handed one). */
public interface BufferListener {
}
