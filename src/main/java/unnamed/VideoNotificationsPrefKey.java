package unnamed;

/** The key of the video notifications pref handler in the watch screen's handler map. */
public final class VideoNotificationsPrefKey {
}
