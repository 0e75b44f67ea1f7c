package unnamed;

/** Told of the player's buffering by its load control (none is handed one yet). */
public interface BufferListener {
}
