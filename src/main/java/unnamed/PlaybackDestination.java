package unnamed;

/**
 * The commands that lead to the offline screens, and the test of which screen a row's command
 * leads to: the downloads page, every download, the offline queue, the auto-offline list, an
 * offline playlist, and a video.
 */
public final class PlaybackDestination {
    public static final String DOWNLOADS_ID = "FEdownloads";
    public static final String ALL_DOWNLOADS_ID = "FEdownloads_all";
    public static final String OFFLINE_QUEUE_ID = "FEdownloads_queue";
    public static final String AUTO_OFFLINE_ID = "FEdownloads_auto";

    /** The downloads page, where the offline snackbars lead. */
    public static final ProtoMessage DEFAULT_COMMAND = forBrowseId(DOWNLOADS_ID);

    /** Every download at once: the header row shown when offline items are pinned. */
    public static final ProtoMessage HEADER = forBrowseId(ALL_DOWNLOADS_ID);

    /** With pinned offline items the snackbars lead to the list of every download. */
    public static final ProtoMessage PINNED_COMMAND = HEADER;

    /** The videos queued offline on their own, outside any playlist. */
    public static final ProtoMessage OFFLINE_QUEUE = forBrowseId(OFFLINE_QUEUE_ID);

    /** The videos that auto-offline has saved. */
    public static final ProtoMessage AUTO_OFFLINE = forBrowseId(AUTO_OFFLINE_ID);

    private PlaybackDestination() {
    }

    private static ProtoMessage forBrowseId(String browseId) {
        ProtoMessage command = new ProtoMessage();
        command.browseEndpoint = new BrowseEndpoint();
        command.browseEndpoint.browseId = browseId;
        return command;
    }

    /** The command that plays the given video. */
    public static ProtoMessage fromVideoId(String videoId) {
        ProtoMessage command = new ProtoMessage();
        command.watchEndpoint = new WatchEndpoint();
        command.watchEndpoint.videoId = videoId;
        return command;
    }

    /** The command that opens the offline playlist of the given id. */
    public static ProtoMessage a(String playlistId) {
        ProtoMessage command = new ProtoMessage();
        command.offlinePlaylist = new OfflinePlaylistRef();
        command.offlinePlaylist.id = playlistId;
        return command;
    }

    public static boolean isAllDownloads(ProtoMessage command) {
        return leadsTo(command, ALL_DOWNLOADS_ID);
    }

    public static boolean isOfflineQueue(ProtoMessage command) {
        return leadsTo(command, OFFLINE_QUEUE_ID);
    }

    private static boolean leadsTo(ProtoMessage command, String browseId) {
        return command != null && command.browseEndpoint != null
                && browseId.equals(command.browseEndpoint.browseId);
    }
}
