package unnamed;

/**
 * An overlay of the player, the ad engine's overlay: the overlays array of the watch graph takes it from a provider
 * and lays it over the video; no file says more of it than that.
 */
public interface AdEngine extends StatePolicy {
}
