package unnamed;

/**
 * How a {@link BaseOverlayView} behaves, set once when it is made (its createConfig and the other
 * names of that hook).
 */
public final class ControlsViewConfig {
    /** Whether the overlay shows itself when its content comes, and hides when it goes. */
    public boolean autoShow = true;
    /** The stage the overlay starts at once attached: 1 creates its view at once, 0 when first shown. */
    public int initialState = 1;
    /** Whether the created view fills the overlay; else it wraps its content. */
    public boolean fillParent;
    /** Whether the created view may take clicks. */
    public boolean clickable = true;
    /** Whether showing and hiding fade. */
    public boolean animated = true;
    public int showPolicy = 1;
    public int clipPolicy = 1;
    public boolean hasTitleBar = true;
    public boolean hasSeekBar = true;
}
