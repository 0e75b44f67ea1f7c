package unnamed;

/**
 * The player state made for one overlay (the controls, the ad overlay or the overlays' root): the
 * player's overlay controller hands it to that overlay in the display modes the overlay shows in,
 * and the default state otherwise. Its play, pause and seek (the controls' buttons and time bar)
 * reach the player.
 */
public class PresenterThree extends PlayerEvent {
    /** The overlay it was made for. */
    public final Object overlay;
    public final ItemOptions options;

    public PresenterThree(Object overlay, ItemOptions options, MediaControls player) {
        this.overlay = overlay;
        this.options = options;
        this.player = player;
    }

    /** The overlay it was made for, when that is a player's controls, shows the state a play or pause leaves. */
    @Override
    public void setPlaying(boolean playing) {
        super.setPlaying(playing);
        if (overlay instanceof PlayerOverlayListener) {
            ((PlayerOverlayListener) overlay).setPlaybackState(playing ? OverlayLayout.playing() : OverlayLayout.paused());
            ((PlayerOverlayListener) overlay).setToggleSelected(playing);
        }
    }

    @Override
    public void play() {
        super.play();
        ((MediaControls) player).play();
    }

    @Override
    public void pause() {
        super.pause();
        ((MediaControls) player).pausePlayback();
    }

    @Override
    public void seekTo(long position) {
        super.seekTo(position);
        ((MediaControls) player).seekTo(position);
    }
}
