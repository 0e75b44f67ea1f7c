package unnamed;

/**
 * The service that deletes an upload's video: the queue its requests go on (context), the
 * identities they are made for, and the sender that waits for each answer.
 */
public class VideoService {
    public final Object context;
    public final IdentityStore identityStore;
    public final RequestExecutor3 executor;

    public VideoService(RequestQueue queue, IdentityStore identityStore) {
        this.context = queue;
        this.identityStore = identityStore;
        this.executor = new RequestExecutor3(null, queue, VideoDeleteResponse.class);
    }
}
