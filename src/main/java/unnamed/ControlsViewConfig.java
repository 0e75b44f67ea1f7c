package unnamed;

/**
 * How a player overlay (BaseOverlayView) makes and shows its view: the base overlay's createConfig
 * gives the defaults below, and an overlay changes the ones it needs. The show/hide helper
 * (ControlsVisibilityAnimator) reads initialState, clickable and animated; the overlay reads the
 * rest.
 */
public class ControlsViewConfig {
    /** The view's state as it is made: 1 shows it at once, 0 keeps it hidden until a change shows it. */
    public int initialState = 1;
    /** Whether the view fills the player rather than taking its own layout params. */
    public boolean fillParent;
    /** Whether the view takes clicks. */
    public boolean clickable = true;
    /** Whether shows and hides fade; when false they take effect at once. */
    public boolean animated = true;
    /** Whether the overlay shows itself when it gets content. */
    public boolean autoShow = true;
    /** Whether the overlay has a title bar and a seek bar. */
    public boolean hasTitleBar = true;
    public boolean hasSeekBar = true;
    /** When the overlay shows (1: with the controls) and whether it clips to the video (1); 0 for neither. */
    public int showPolicy = 1;
    public int clipPolicy = 1;
}
