package unnamed;

import java.util.List;

/**
 * A request to play (PlaylistFactory's): the command that plays one video, or a list of videos
 * with the index of the one to play and the time to start it at.
 */
public final class PlayRequest {
    /** The command that plays the video, or null for a list. */
    public final ProtoMessage request;
    /** The list, or null for a command. */
    public final Playlist playlist;

    public PlayRequest(ProtoMessage request) {
        this.request = request;
        this.playlist = null;
    }

    public PlayRequest(List videoIds, int index, long startTimeMillis) {
        this.request = null;
        this.playlist = new Playlist(videoIds, index, startTimeMillis);
    }

    /** The id of the video to play: the command's, or the one at the list's index. */
    public String getVideoId() {
        return request != null ? request.watchEndpoint.videoId : (String) playlist.videoIds.get(playlist.index);
    }

    /** The videos of a list, the index of the one to play and its start time. */
    public static final class Playlist {
        public final List videoIds;
        public final int index;
        public final long startTimeMillis;

        Playlist(List videoIds, int index, long startTimeMillis) {
            this.videoIds = videoIds;
            this.index = index;
            this.startTimeMillis = startTimeMillis;
        }
    }
}
