/*
 * Builds an AdPresenter from a playback context, an AdController and a connection provider. Each
 * of these is fetched from its own provider on every get() call.
 */
package unnamed;

public final class FragmentPresenterProvider implements Factory {
    private Provider2 rawConfigProvider;
    private Provider2 iterProvider;
    private Provider2 docProvider;
    private Provider2 contentProvider;

    public FragmentPresenterProvider(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider, Provider2 iterProvider, Provider2 docProvider, Provider2 contentProvider) {
        this.rawConfigProvider = rawConfigProvider;
        this.iterProvider = iterProvider;
        this.docProvider = docProvider;
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object get() {
        PlaybackContext playbackContext = (PlaybackContext) this.rawConfigProvider.get();
        this.iterProvider.get();
        AdController adController = (AdController) this.docProvider.get();
        ConnectionProvider connectionProvider = (ConnectionProvider) this.contentProvider.get();
        // The argument order differs from the fetch order. The connection provider comes first,
        // the playback context second and the ad controller last, so swapping providers would fail
        // at the casts.
        Object fragmentPresenter = new AdPresenter(connectionProvider, playbackContext, adController);
        return (AdPresenter) Guard.requireNonNull(fragmentPresenter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
