package unnamed;

/**
 * What the sticker screens send their requests with: the service's config, who is signed in, the
 * client's data and the sender.
 */
public final class StickerService {
    public final Object serviceConfig;
    public final ClientEventLogger identityStore;
    public final ClientDataSource clientDataSource;
    public final RequestSender requestQueue;

    public StickerService(Object serviceConfig, ClientEventLogger identityStore, ClientDataSource clientDataSource, RequestSender requestQueue) {
        this.serviceConfig = serviceConfig;
        this.identityStore = identityStore;
        this.clientDataSource = clientDataSource;
        this.requestQueue = requestQueue;
    }
}
