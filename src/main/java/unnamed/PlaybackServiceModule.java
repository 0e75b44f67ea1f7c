package unnamed;

/** Provides the playback service of the cast watch page. */
public final class PlaybackServiceModule {
    private PlaybackServiceModule() {
    }

    public static PlaybackService providePlaybackService(RequestFactory requestFactory, IdentityStore identityStore,
            DeviceInfo deviceInfo) {
        return new PlaybackService(requestFactory, identityStore, deviceInfo);
    }
}
