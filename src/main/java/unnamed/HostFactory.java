/*
 * Provides the module's Refreshable host on each get() call, and fails through the non-null check
 * when the module has none.
 */
package unnamed;

public final class HostFactory implements Factory {
    private StickerModule module;

    private HostFactory(StickerModule stickerModule) {
        this.module = stickerModule;
    }

    public static Factory create(StickerModule stickerModule) {
        return new HostFactory(stickerModule);
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(this.module.host, "Cannot return null from a non-@Nullable @Provides method");
    }
}
