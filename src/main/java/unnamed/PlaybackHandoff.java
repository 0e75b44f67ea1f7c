package unnamed;

/**
 * How a watch config hands the player over to the screen: whether it starts minimized, and whether
 * the player's mode may be set for it (a disallowed one keeps the screen maximized and only attaches
 * the view). The plain handoff is neither minimized nor disallowed.
 */
public class PlaybackHandoff {
    public boolean minimized;
    public boolean allowed = true;
}
