package unnamed;

/** Provides the playback service, as the watch component asks for it at each injection. */
public final class PlaybackServiceModule {
    private PlaybackServiceModule() {
    }

    public static PlaybackService providePlaybackService(RequestFactory requestFactory, IdentityStore identityStore, DeviceInfo deviceInfo) {
        return new PlaybackService(requestFactory, identityStore, deviceInfo);
    }
}
