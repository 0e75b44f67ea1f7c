package unnamed;

/** Gives the format evaluator the per-track formats of a variant, by the variant's id. */
public interface TrackSelectionInfo {
    /** The variant's track formats, or null when none are known. */
    TrackFormats getTrackFormats(String variantId);
}
