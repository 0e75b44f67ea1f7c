/*
 * Stores twelve providers without checking them and hands them, in the same order, to a new
 * PlaybackComponentFactory on each get call. Null providers are therefore rejected only at get
 * time, by that factory's constructor, which reports the 1-based position of the missing one. The
 * provider objects are shared by every factory built here, so factories differ only in what the
 * providers return.
 */
package unnamed;

public final class PlaybackComponentFactoryProvider implements Factory {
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

    /**
     * Private; callers use create, which takes the providers in the order
     * PlaybackComponentFactory's constructor expects.
     */
    private PlaybackComponentFactoryProvider(Provider2 sessionProvider, Provider2 cacheProvider, Provider2 contextProvider, Provider2 sourceProvider, Provider2 dataSourceProvider, Provider2 cacheSinkProvider, Provider2 bandwidthProvider, Provider2 trackerProvider, Provider2 clockProvider, Provider2 listenerProvider, Provider2 filterProvider, Provider2 loggerProvider) {
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.cacheSinkProvider = cacheSinkProvider;
        this.bandwidthProvider = bandwidthProvider;
        this.trackerProvider = trackerProvider;
        this.clockProvider = clockProvider;
        this.listenerProvider = listenerProvider;
        this.filterProvider = filterProvider;
        this.loggerProvider = loggerProvider;
    }

    public static Factory create(Provider2 sessionProvider, Provider2 cacheProvider, Provider2 contextProvider, Provider2 sourceProvider, Provider2 dataSourceProvider, Provider2 cacheSinkProvider, Provider2 bandwidthProvider, Provider2 trackerProvider, Provider2 clockProvider, Provider2 listenerProvider, Provider2 filterProvider, Provider2 loggerProvider) {
        return new PlaybackComponentFactoryProvider(sessionProvider, cacheProvider, contextProvider, sourceProvider, dataSourceProvider, cacheSinkProvider, bandwidthProvider, trackerProvider, clockProvider, listenerProvider, filterProvider, loggerProvider);
    }

    @Override
    public final Object get() {
        // The argument order must stay aligned with PlaybackComponentFactory's constructor,
        // because its null checks and casts are positional.
        return new PlaybackComponentFactory(this.sessionProvider, this.cacheProvider, this.contextProvider, this.sourceProvider, this.dataSourceProvider, this.cacheSinkProvider, this.bandwidthProvider, this.trackerProvider, this.clockProvider, this.listenerProvider, this.filterProvider, this.loggerProvider);
    }
}
