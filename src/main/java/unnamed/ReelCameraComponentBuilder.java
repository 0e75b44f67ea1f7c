/*
 * Builder for ReelCameraComponent: each with-method takes one module and returns a builder for
 * chaining, and build() creates the component.
 */
package unnamed;

public interface ReelCameraComponentBuilder {
    ReelCameraComponent build();

    ReelCameraComponentBuilder withAppModule(ReelSubcomponent reelSubcomponent);

    ReelCameraComponentBuilder withReelCameraModule(ReelCameraModule reelCameraModule);

    ReelCameraComponentBuilder withActivityModule(StickerModule stickerModule);
}
