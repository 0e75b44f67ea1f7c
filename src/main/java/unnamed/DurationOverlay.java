package unnamed;

/**
 * The duration shown over a video's thumbnail, among the thumbnail's overlays: its text and the
 * label read out for it, as a badge holds them.
 */
public class DurationOverlay extends BadgeModel {
}
