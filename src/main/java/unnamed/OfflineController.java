package unnamed;

/**
 * The offline part's controller of the watch page: the downloader, the offline settings, the clock
 * and the playlist database that it works with (its callers ask nothing more of it).
 */
public class OfflineController {
    public final Downloader downloader;
    public final Provider2 settingsProvider;
    public final Clock2 clock;
    public final PlaylistDatabase playlistDatabase;

    public OfflineController(Downloader downloader, Provider2 settingsProvider, Clock2 clock, PlaylistDatabase playlistDatabase) {
        this.downloader = downloader;
        this.settingsProvider = settingsProvider;
        this.clock = clock;
        this.playlistDatabase = playlistDatabase;
    }
}
