/*
 * Provides the module's fragment manager on each get() call, and fails through the non-null check
 * if the module holds none.
 */
package unnamed;

public final class FragmentManagerFactory implements Factory {
    private StickerModule module;

    private FragmentManagerFactory(StickerModule stickerModule) {
        this.module = stickerModule;
    }

    public static Factory create(StickerModule stickerModule) {
        return new FragmentManagerFactory(stickerModule);
    }

    @Override
    public final Object get() {
        // The value is read from the module on each call, and the module's field is final, so it
        // is always the same object.
        return Preconditions.checkNotNull(this.module.fragmentManager, "Cannot return null from a non-@Nullable @Provides method");
    }
}
