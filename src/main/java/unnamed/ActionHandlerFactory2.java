/*
 * Provides a new LegacyRegistrarImpl, typed as LegacyRegistrar, each time get() is called.
 */
package unnamed;

public final class ActionHandlerFactory2 implements Factory {
    private ActionHandlerFactory2(StickerModule stickerModule) {
    }

    public static Factory create(StickerModule stickerModule) {
        return new ActionHandlerFactory2(stickerModule);
    }

    @Override
    public final Object get() {
        // Every call builds a new instance, so callers never share one registrar through this
        // factory.
        return (LegacyRegistrar) Preconditions.checkNotNull(new LegacyRegistrarImpl(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
