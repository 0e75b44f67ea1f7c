package unnamed;

/**
 * What offline playback asks of the account's offline videos: a stored video's response to play,
 * its playback window, a new player response applied to it, and its refresh and the sync of all.
 */
public interface PlaybackApi {
    void refreshVideoAsync(String videoId);

    void syncAll();

    PlaybackTimeInfo getPlaybackInfo(String videoId);

    boolean applyPlayback(PlaybackTimeInfo playback);

    /** The stored response of a complete video; each exception says why there is none to play. */
    DownloadRange getVideoForPlayback(String videoId) throws NotCompleteException,
            PlaybackErrorException, NotFoundException, PolicyErrorException, PendingLicenseException;

    void requestRefresh(String videoId);

    /** No video is stored under the id. */
    class NotFoundException extends Exception {
    }

    /** The stored video's streams can't be played. */
    class PlaybackErrorException extends Exception {
    }

    /** The video may not be played offline. */
    class PolicyErrorException extends Exception {
    }

    /** The video may not be played offline until its licence comes. */
    class PendingLicenseException extends PolicyErrorException {
    }

    /** The video's download has not ended. */
    class NotCompleteException extends Exception {
    }
}
