/*
 * Holds overlay flags and the latest player state; isAdVisible tests flag 2 on that state.
 */
package unnamed;

final class AdOverlayState {
	public boolean isSkippable;
	public boolean isFullscreen;
	public PlayerStateKind adInfo = PlayerStateKind.builder().build();
	public boolean isPlaying;

	public final boolean isAdVisible() {
		return FlagUtils.hasFlag(adInfo, 2);
	}
}
