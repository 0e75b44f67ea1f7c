package unnamed;

/**
 * The format chosen for the next chunk: the format, why it was chosen, and the index of the first
 * queued chunk to load again in it (0 when none is).
 */
public final class FormatChoice {
    public int selectedIndex;
    public int reason;
    public ChunkFormat format;
}
