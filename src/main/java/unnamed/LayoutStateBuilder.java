/*
 * Builder for LayoutState. Each setter returns the builder for chaining, build() yields the state,
 * and setStrategy is package-private.
 */
package unnamed;

public abstract class LayoutStateBuilder {
    public abstract LayoutState build();
    public abstract LayoutStateBuilder setOrientation(int orientation);
    public abstract LayoutStateBuilder setScreen(Destination screen);
    abstract LayoutStateBuilder setStrategy(LayoutResolver resolver);

    @Deprecated
    public abstract LayoutStateBuilder setFullscreen(boolean fullscreen);
}
