package unnamed;

public final class ViewModelProvider implements Factory {
    public ViewModelProvider(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider) {
        this.rawConfigProvider = rawConfigProvider;
    }

    private Provider2 rawConfigProvider;

    @Override
    public final Object get() {
        // Exposes the provided overlay state (the page's controls overlay) as an AdController. A null fails with the message
        // below.
        AdController adController = (MdxControlsOverlay) this.rawConfigProvider.get();
        return Guard.requireNonNull(adController, "Cannot return null from a non-@Nullable @Provides method");
    }
}
