package unnamed;

/**
 * The server's settings for choosing formats, as the format evaluator reads them from
 * PlayerState.config: how fast the buffer raises the bandwidth share (bufferScale, seconds), the
 * buffer a switch needs by the player's index (bufferThresholdsMs), whether a downswitch skips its
 * hold when the previous format is still affordable, how far the height may drop for a format
 * that is at hand (maxHeightDrop), how many checks the availability callback makes (checkLimit)
 * and how far ahead a manual switch starts (switchOffsetMs). Unset values are 0, false or null.
 */
public final class FormatEvaluationConfig {
    public float bufferScale;
    public int[] bufferThresholdsMs;
    public boolean skipHoldWhenAffordable;
    public int maxHeightDrop;
    public int checkLimit;
    public long switchOffsetMs;
}
