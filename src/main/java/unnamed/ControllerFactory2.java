/*
 * Exposes the CommandRouter from the wrapped provider as the CommandSink binding, so dispatch goes
 * through the router.
 */
package unnamed;

public final class ControllerFactory2 implements Factory {
    private Provider2 provider;

    private ControllerFactory2(StickerModule stickerModule, Provider2 provider2) {
        this.provider = provider2;
    }

    public static Factory create(StickerModule stickerModule, Provider2 provider2) {
        return new ControllerFactory2(stickerModule, provider2);
    }

    @Override
    public final Object get() {
        // The CommandRouter cast makes a provider of any other type fail here with
        // ClassCastException, before the null check.
        return (CommandSink) Preconditions.checkNotNull((CommandRouter) this.provider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
