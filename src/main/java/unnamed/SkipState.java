package unnamed;

/**
 * The skip control's state as the player's display mode gives it: fullscreen, and whether an ad
 * plays (a paused ad does not). update() is told after both are set; nothing describes more.
 */
public final class SkipState {
    public boolean fullscreen;
    public boolean adPlaying;

    public final void update() {
    }
}
