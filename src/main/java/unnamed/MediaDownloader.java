package unnamed;

/**
 * Downloads the media of a video ahead of playback, for prefetching.
 */
public interface MediaDownloader {
    /** A request for the stream's video at its playlist place; -1 for the start time means none. */
    default DownloadRequest createRequest(String videoId, byte[] clientData, String params, String playlistId,
            int playlistIndex, int startTime) {
        return new DownloadRequest(videoId, clientData, params, playlistId, playlistIndex, startTime);
    }

    /** Starts the request's download; the result, when done, is the range of the media fetched. */
    LoadResult fetch(String videoId, Object data, DownloadRequest request, Object callback, boolean flag);
}
