/*
 * Factory that builds a new Scheduler3 on each get call from five providers.
 */
package unnamed;

public final class VideoListManagerProvider implements Factory {
    private Provider2 videoProvider;
    private Provider2 videoListProvider;
    private Provider2 cacheProvider;
    private Provider2 playlistProvider;
    private Provider2 settingsProvider;

    public VideoListManagerProvider(Provider2 videoProvider, Provider2 videoListProvider, Provider2 cacheProvider, Provider2 playlistProvider, Provider2 settingsProvider) {
        this.videoProvider = videoProvider;
        this.videoListProvider = videoListProvider;
        this.cacheProvider = cacheProvider;
        this.playlistProvider = playlistProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Four providers are resolved and cast here, but videoListProvider is passed unresolved,
        // so Scheduler3 receives the provider itself. A provider of the wrong type shows up here
        // as a ClassCastException.
        return new Scheduler3((Downloader) videoProvider.get(), videoListProvider, (PlaylistDatabase) cacheProvider.get(), (OfflineController) playlistProvider.get(), (Clock2) settingsProvider.get());
    }
}
