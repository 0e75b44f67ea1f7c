/*
 * Builds PlaybackComponents from twelve providers. Each provider is checked non-null when the
 * factory is constructed, and each value it yields is checked again on every
 * createPlaybackComponents call. A null anywhere throws NullPointerException carrying the 1-based
 * argument index. Field names do not describe what the providers yield; the cast at each position
 * does, for example sessionProvider yields the Clock2.
 */
package unnamed;

import android.content.Context;

public final class PlaybackComponentFactory extends AbstractPlaybackFactory {
    private Provider2 sessionProvider;
    private Provider2 cacheProvider;
    private Provider2 contextProvider;
    private Provider2 sourceProvider;
    private Provider2 dataSourceProvider;
    private Provider2 cacheSinkProvider;
    private Provider2 bandwidthProvider;
    private Provider2 trackerProvider;
    private Provider2 clockProvider;
    private Provider2 listenerProvider;
    private Provider2 filterProvider;
    private Provider2 loggerProvider;

    public PlaybackComponentFactory(Provider2 sessionProvider, Provider2 cacheProvider, Provider2 contextProvider, Provider2 sourceProvider, Provider2 dataSourceProvider, Provider2 cacheSinkProvider, Provider2 bandwidthProvider, Provider2 trackerProvider, Provider2 clockProvider, Provider2 listenerProvider, Provider2 filterProvider, Provider2 loggerProvider) {
        this.sessionProvider = (Provider2) checkArgumentNotNull(sessionProvider, 1);
        this.cacheProvider = (Provider2) checkArgumentNotNull(cacheProvider, 2);
        this.contextProvider = (Provider2) checkArgumentNotNull(contextProvider, 3);
        this.sourceProvider = (Provider2) checkArgumentNotNull(sourceProvider, 4);
        this.dataSourceProvider = (Provider2) checkArgumentNotNull(dataSourceProvider, 5);
        this.cacheSinkProvider = (Provider2) checkArgumentNotNull(cacheSinkProvider, 6);
        this.bandwidthProvider = (Provider2) checkArgumentNotNull(bandwidthProvider, 7);
        this.trackerProvider = (Provider2) checkArgumentNotNull(trackerProvider, 8);
        this.clockProvider = (Provider2) checkArgumentNotNull(clockProvider, 9);
        this.listenerProvider = (Provider2) checkArgumentNotNull(listenerProvider, 10);
        this.filterProvider = (Provider2) checkArgumentNotNull(filterProvider, 11);
        this.loggerProvider = (Provider2) checkArgumentNotNull(loggerProvider, 12);
    }

    /**
     * Returns its argument unchanged, or throws NullPointerException whose message ends with the
     * index, for example 5 for a null PlaybackClientManager.
     */
    private static Object checkArgumentNotNull(Object object, int argumentIndex) {
        if (object == null) {
            throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
        }
        return object;
    }

    @Override
    public final PlaybackComponents createPlaybackComponents() {
        // Every call pulls fresh values from all twelve providers, so calls share components only
        // where a provider itself returns a shared object.
        return new PlaybackComponents((Clock2) checkArgumentNotNull((Clock2) this.sessionProvider.get(), 1), (MedialibPlayer) checkArgumentNotNull((MedialibPlayer) this.cacheProvider.get(), 2), (Context) checkArgumentNotNull((Context) this.contextProvider.get(), 3), (PlaybackPlayer) checkArgumentNotNull((PlaybackPlayer) this.sourceProvider.get(), 4), (PlaybackClientManager) checkArgumentNotNull((PlaybackClientManager) this.dataSourceProvider.get(), 5), (PlaybackLifecycle) checkArgumentNotNull((PlaybackLifecycle) this.cacheSinkProvider.get(), 6), (PlaybackView) checkArgumentNotNull((PlaybackView) this.bandwidthProvider.get(), 7), (LayoutModel) checkArgumentNotNull((LayoutModel) this.trackerProvider.get(), 8), (OutputSink) checkArgumentNotNull((OutputSink) this.clockProvider.get(), 9), (PlaybackCache) checkArgumentNotNull((PlaybackCache) this.listenerProvider.get(), 10), (EventFilter) checkArgumentNotNull((EventFilter) this.filterProvider.get(), 11), (StoredStateLoader) checkArgumentNotNull((StoredStateLoader) this.loggerProvider.get(), 12));
    }
}
