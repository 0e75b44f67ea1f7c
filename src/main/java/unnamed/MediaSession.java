package unnamed;

/**
 * The session of a stream that a player has opened: who opened it (the app's and the user's ids
 * and token, locale, region and version, the device), the content and source it plays and its
 * token, with its extras. It follows the playback's progress until it is closed, and saves itself
 * as a MediaSessionState.
 */
public class MediaSession {
    public final String appId;
    public final String userId;
    public final String userToken;
    public final String locale;
    public final String region;
    public final String version;
    public final DeviceInfo deviceInfo;
    public final String contentId;
    public final String sourceId;
    public final String token;
    public Object extras;
    /** The position of the last progress, in milliseconds. */
    public long position;
    public boolean closed;

    public MediaSession(String appId, String userId, String userToken, String locale, String region, String version, DeviceInfo deviceInfo, String contentId, String sourceId, String token, byte unused) {
        this.appId = appId;
        this.userId = userId;
        this.userToken = userToken;
        this.locale = locale;
        this.region = region;
        this.version = version;
        this.deviceInfo = deviceInfo;
        this.contentId = contentId;
        this.sourceId = sourceId;
        this.token = token;
    }

    public MediaSessionState getState() {
        return new MediaSessionState(contentId, sourceId, token, extras);
    }

    /** A valid progress moves the session on, until it is closed. */
    public void onProgress(VideoTime time) {
        if (!closed && time.valid) {
            position = time.position;
        }
    }

    public void close() {
        closed = true;
    }
}
