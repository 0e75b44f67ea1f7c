package unnamed;

import java.util.List;

/**
 * Chooses the variant for the next chunk. The setters hand it what the player knows; evaluate
 * writes the choice into the result.
 */
public interface FormatEvaluator {
    void setVideoSize(int width, int height);

    void setSeeking(boolean seeking);

    void setSelection(Selection selection);

    void markStopped();

    void setPlaybackRate(float playbackRate);

    void setTrackSelectionInfo(TrackSelectionInfo trackSelectionInfo);

    void evaluate(List<ChunkInfo> chunkQueue, long playbackPositionUs, Variant[] availableVariants, EvaluationResult result);
}
