package unnamed;

/**
 * An overlay of the player, the captions layer: the overlays array of the watch graph takes it from a provider
 * and lays it over the video; no file says more of it than that.
 */
public interface CaptionLayer extends StatePolicy {
}
