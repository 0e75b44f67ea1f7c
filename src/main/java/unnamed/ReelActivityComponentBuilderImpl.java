/*
 * Collects the modules and parent subcomponent for a ReelCameraComponent and builds a
 * ReelActivityComponentImpl from them. The with methods can be called in any order before build.
 * Each one replaces any earlier value and returns this for chaining. build hands the builder
 * itself to the new component, which reads the public fields directly.
 */
package unnamed;

/**
 * Implements {@link ReelCameraComponentBuilder}.
 */
final class ReelActivityComponentBuilderImpl implements ReelCameraComponentBuilder {
  public ReelCameraModule cameraModule;
  public StickerModule uploadModule;
  public MetricsModule metricsModule;
  public ReelSubcomponent parentSubcomponent;

  private ComponentGraph component;

  ReelActivityComponentBuilderImpl(ComponentGraph component) {
    this.component = component;
  }

  @Override
  public final ReelCameraComponent build() {
    if (cameraModule == null) {
      throw new IllegalStateException(
          ReelCameraModule.class.getCanonicalName() + " must be set");
    }
    if (uploadModule == null) {
      throw new IllegalStateException(
          StickerModule.class.getCanonicalName() + " must be set");
    }
    // metricsModule is the only optional input and becomes a new MetricsModule when unset. This
    // happens before the parentSubcomponent check, so a build that fails there still leaves
    // metricsModule filled in.
    if (metricsModule == null) {
      this.metricsModule = new MetricsModule();
    }
    if (parentSubcomponent == null) {
      throw new IllegalStateException(
          ReelSubcomponent.class.getCanonicalName() + " must be set");
    }
    return new ReelActivityComponentImpl(component, this);
  }

  @Override
  public final ReelCameraComponentBuilder withAppModule(ReelSubcomponent reelSubcomponent) {
    parentSubcomponent = Preconditions.checkNotNull(reelSubcomponent);
    return this;
  }

  @Override
  public final ReelCameraComponentBuilder withActivityModule(StickerModule uploadModule) {
    this.uploadModule = Preconditions.checkNotNull(uploadModule);
    return this;
  }

  @Override
  public final ReelCameraComponentBuilder withReelCameraModule(ReelCameraModule cameraModule) {
    this.cameraModule = Preconditions.checkNotNull(cameraModule);
    return this;
  }
}
