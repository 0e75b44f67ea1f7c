package unnamed;

/**
 * The current state of the player UI.
 */
public abstract class LayoutState {
    /**
     * The current view state.
     */
    public abstract Destination getScreen();

    /**
     * The current orientation
     */
    public abstract int getOrientation();

    /**
     * Resolver that derives a Destination from a LayoutState. toBuilder copies it unchanged.
     */
    public abstract LayoutResolver getStrategy();

    /**
     * Whether the current view is in fullscreen.
     */
    @Deprecated
    public abstract boolean isFullscreen();

    /**
     * Converts state to a builder with the same properties.
     */
    public final LayoutStateBuilder toBuilder() {
        // Copies every property, including the deprecated fullscreen flag, so the builder starts
        // from this state's values.
        return new LayoutStateBuilderImpl().setScreen(getScreen()).setOrientation(getOrientation())
                .setStrategy(getStrategy()).setFullscreen(isFullscreen());
    }
}
