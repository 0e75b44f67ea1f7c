/*
 * Adapts chunk-source format selection to a FormatEvaluator. select converts queued chunks and
 * available chunk formats into ChunkInfo and wrapped variants, then runs evaluate. It copies the
 * selected index, reason and format back into the caller's FormatChoice and records the outcome in
 * the history. handleMessage routes player messages to the evaluator's setters.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FormatEvaluatorAdapter implements MessageHandler, ChunkFormatSelector {
    private FormatEvaluator formatEvaluator;
    private FormatHistory history;

    public FormatEvaluatorAdapter(FormatEvaluator formatEvaluator, FormatHistory history) {
        this.formatEvaluator = formatEvaluator;
        this.history = history;
    }

    public final void setTrackSelectionInfo(TrackSelectionInfo trackSelectionInfo) {
        this.formatEvaluator.setTrackSelectionInfo(trackSelectionInfo);
    }

    @Override
    public final void handleMessage(int messageType, Object message) {
        // Types 0 and 1 are ignored when the payload has the wrong class. Types 3 and 4 cast
        // directly, so a mismatched payload throws ClassCastException and a null payload throws on
        // unboxing.
        if (messageType == 0 && message instanceof Pair) {
            Pair<?, ?> videoSize = (Pair) message;
            this.formatEvaluator.setVideoSize(((Integer)videoSize.first).intValue(),
                    ((Integer)videoSize.second).intValue());
        } else if (messageType == 1 && message instanceof Selection) {
            this.formatEvaluator.setSelection((Selection)message);
        } else if (messageType == 4) {
            this.formatEvaluator.setPlaybackRate(((Float)message).floatValue());
        } else if (messageType == 2) {
            this.formatEvaluator.markStopped();
        } else if (messageType == 3) {
            this.formatEvaluator.setSeeking(((Boolean)message).booleanValue());
        }
    }

    @Override
    public final void select(List<? extends MediaChunk> chunks, long playbackPositionUs,
                             ChunkFormat[] availableChunkFormats, FormatChoice selectionState) {

        // Seeding the result with the caller's current choice lets the evaluator compare against
        // the previous format and keep the index and reason when it leaves them alone.
        EvaluationResult result = new EvaluationResult(selectionState.selectedIndex, selectionState.reason,
                selectionState.format == null ? null : new FormatInfoWrapper(selectionState.format));
        FormatEvaluator evaluator = this.formatEvaluator;
        ArrayList<ChunkInfo> adaptedChunkQueue = new ArrayList<>(chunks.size());
        Iterator<? extends MediaChunk> chunkIterator = chunks.iterator();

        while(chunkIterator.hasNext()) {
            MediaChunk chunk = chunkIterator.next();
            // Chunks without a format map to a null variant, and those without load info to size
            // 0.
            adaptedChunkQueue.add(new ChunkInfo(chunk.format == null ? null : new FormatInfoWrapper(chunk.format),
                    chunk.startTimeUs, chunk.getEndTimeUs(), chunk.loadInfo == null ? 0L : chunk.loadInfo.length,
                    chunk.getTrackIndex()));
        }

        evaluator.evaluate(adaptedChunkQueue, playbackPositionUs, toVariants(availableChunkFormats), result);
        selectionState.selectedIndex = result.selectedIndex;
        selectionState.reason = result.reason;
        // Only a wrapped ChunkFormat maps back; any other variant type leaves the caller's format
        // null.
        selectionState.format = result.format instanceof FormatInfoWrapper ?
                ((FormatInfoWrapper)result.format).chunkFormat : null;
        // Records the chunk list, the chosen index and the estimate that evaluate stored in
        // result.position.
        this.history.record(chunks, result.selectedIndex, result.position);
    }

    /**
     * Keeps positions aligned with the input array; null formats stay null.
     */
    private static FormatInfoWrapper[] toVariants(ChunkFormat[] formatsForOrder) {
        FormatInfoWrapper[] variants = new FormatInfoWrapper[formatsForOrder.length];

        for(int i = 0; i < formatsForOrder.length; ++i) {
            if (formatsForOrder[i] != null) {
                variants[i] = new FormatInfoWrapper(formatsForOrder[i]);
            }
        }

        return variants;
    }

}
