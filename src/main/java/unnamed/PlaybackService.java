package unnamed;

/** The playback service of the cast watch page, which sends its requests for the signed-in identity and this device. */
public final class PlaybackService {
    private final RequestFactory requestFactory;
    private final IdentityStore identityStore;
    private final DeviceInfo deviceInfo;

    public PlaybackService(RequestFactory requestFactory, IdentityStore identityStore, DeviceInfo deviceInfo) {
        this.requestFactory = requestFactory;
        this.identityStore = identityStore;
        this.deviceInfo = deviceInfo;
    }
}
