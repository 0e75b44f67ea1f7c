/*
 * Builder for ReelWatchComponent2: each with-method takes one module and returns a builder for
 * chaining; build() creates it.
 */
package unnamed;

public interface ReelWatchComponentBuilder2 {
    ReelWatchComponent2 build();

    ReelWatchComponentBuilder2 withAppModule(ReelSubcomponent reelSubcomponent);

    ReelWatchComponentBuilder2 withReelWatchModule(ReelWatchModule reelWatchModule);

    ReelWatchComponentBuilder2 withActivityModule(StickerModule stickerModule);
}
