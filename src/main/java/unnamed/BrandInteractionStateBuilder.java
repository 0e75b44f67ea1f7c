/*
 * Abstract builder for the brand interaction state: each setter returns the builder so calls can
 * be chained, and build makes the state. BrandInteractionState.builder() presets all seven fields,
 * so setting only some is enough.
 */
package unnamed;

/**
 * A builder for {@link BrandInteractionState}.
 */
public abstract class BrandInteractionStateBuilder {
  public abstract BrandInteractionState build();

  public abstract BrandInteractionStateBuilder setRenderer(BrandInteractionRenderer value);

  public abstract BrandInteractionStateBuilder setActiveButton(BrandButtonType value);

  public abstract BrandInteractionStateBuilder setHidden(boolean value);

  public abstract BrandInteractionStateBuilder setEnabled(boolean value);

  public abstract BrandInteractionStateBuilder setAnnotationEnabled(boolean value);

  public abstract BrandInteractionStateBuilder setAppPromoEnabled(boolean value);

  public abstract BrandInteractionStateBuilder setFullscreen(boolean value);
}
