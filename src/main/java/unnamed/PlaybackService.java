package unnamed;

/** The playback service: the request factory its requests are made with, the signed-in identity they go under and the device they describe. */
public class PlaybackService {
    public final RequestFactory requestFactory;
    public final IdentityStore identityStore;
    public final DeviceInfo deviceInfo;

    public PlaybackService(RequestFactory requestFactory, IdentityStore identityStore, DeviceInfo deviceInfo) {
        this.requestFactory = requestFactory;
        this.identityStore = identityStore;
        this.deviceInfo = deviceInfo;
    }
}
