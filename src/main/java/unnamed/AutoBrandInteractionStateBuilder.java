/*
 * Gathers seven brand interaction values through chained setters and hands them to
 * AutoBrandInteractionState in build. No value is required: unset flags build as false, and an
 * unset button or renderer builds as null.
 */
package unnamed;

/** Collects the fields of a BrandInteractionState and builds an AutoBrandInteractionState. */
final class AutoBrandInteractionStateBuilder extends BrandInteractionStateBuilder {
    private boolean hidden;
    private boolean enabled;
    private boolean annotationEnabled;
    private boolean appPromoEnabled;
    private boolean fullscreen;
    private BrandButtonType activeButton;
    private BrandInteractionRenderer renderer;

    @Override
    public final BrandInteractionState build() {
        // Each build takes the current values, so later setter calls never change a state that was
        // already built, and the builder can be used again.
        return new AutoBrandInteractionState(hidden, enabled, annotationEnabled, appPromoEnabled,
                fullscreen, activeButton, renderer);
    }

    @Override
    public final BrandInteractionStateBuilder setRenderer(BrandInteractionRenderer value) {
        // Every setter returns this so that calls can chain; the last value set wins.
        this.renderer = value;
        return this;
    }

    @Override
    public final BrandInteractionStateBuilder setActiveButton(BrandButtonType value) {
        this.activeButton = value;
        return this;
    }

    @Override
    public final BrandInteractionStateBuilder setHidden(boolean value) {
        this.hidden = value;
        return this;
    }

    @Override
    public final BrandInteractionStateBuilder setEnabled(boolean value) {
        this.enabled = value;
        return this;
    }

    @Override
    public final BrandInteractionStateBuilder setAnnotationEnabled(boolean value) {
        this.annotationEnabled = value;
        return this;
    }

    @Override
    public final BrandInteractionStateBuilder setAppPromoEnabled(boolean value) {
        this.appPromoEnabled = value;
        return this;
    }

    @Override
    public final BrandInteractionStateBuilder setFullscreen(boolean value) {
        this.fullscreen = value;
        return this;
    }
}
