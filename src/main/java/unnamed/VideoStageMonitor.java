package unnamed;

/**
 * The monitor of a video's playback stages, as the player's graph (PlayerComponentImpl) hands it
 * out; nothing implements it or calls a member of it.
 */
public interface VideoStageMonitor {
}
