package unnamed;

/**
 * What a playback client's media session is built again from (PlaybackClientManager names it
 * SessionManager, the name of the config id store): the app's and the user's ids and token, the
 * locale, region and version, the device, and the network the session needs.
 */
public final class MediaSessionManager {
    public final String appId;
    public final String userId;
    public final String token;
    public final String locale;
    public final String region;
    public final String version;
    public final DeviceInfo deviceInfo;
    public final NetworkMonitor networkState;

    public MediaSessionManager(String appId, String userId, String token, String locale, String region, String version, DeviceInfo deviceInfo, NetworkMonitor networkState) {
        this.appId = appId;
        this.userId = userId;
        this.token = token;
        this.locale = locale;
        this.region = region;
        this.version = version;
        this.deviceInfo = deviceInfo;
        this.networkState = networkState;
    }

    /** A content or source id is valid when it is given. */
    public static boolean isValidId(String id) {
        return id != null && !id.isEmpty();
    }
}
