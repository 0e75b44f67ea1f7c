package unnamed;

import java.util.List;

/**
 * Chooses the format of the next chunk to load, from the chunks queued, the playback position and
 * the formats on offer, into the choice it is handed (which holds the choice made before).
 */
public interface ChunkFormatSelector {
    void select(List<? extends MediaChunk> chunks, long playbackPositionUs, ChunkFormat[] formats,
            FormatChoice choice);
}
