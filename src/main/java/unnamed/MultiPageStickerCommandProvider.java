/*
 * Factory for MultiPageStickerCommand, reached through create() because the constructor is
 * private. Each get() builds a new command around whatever fragmentManagerProvider returns at that
 * moment.
 */
package unnamed;

public final class MultiPageStickerCommandProvider implements Factory {
    private Provider2 fragmentManagerProvider;

    private MultiPageStickerCommandProvider(Provider2 fragmentManagerProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
    }

    @Override
    public final Object get() {
        return new MultiPageStickerCommand((Dialog2) this.fragmentManagerProvider.get());
    }

    public static Factory create(Provider2 fragmentManagerProvider) {
        return new MultiPageStickerCommandProvider(fragmentManagerProvider);
    }
}
