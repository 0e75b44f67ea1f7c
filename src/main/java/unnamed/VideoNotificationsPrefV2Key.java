package unnamed;

/** The key of the video notifications pref v2 handler in the watch screen's handler map. */
public final class VideoNotificationsPrefV2Key {
}
