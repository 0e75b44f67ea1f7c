package unnamed;

/** What a chunk of an upload reports once it is sent. */
public class ChunkResult {
}
