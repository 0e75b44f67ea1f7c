package unnamed;

/**
 * What the upload service's steps send their requests with: the queue (context) and the sender
 * that waits for each answer, and the identities that the requests are made for.
 */
public class UploadEngine {
    public final Object context;
    public final RequestExecutor3 executor;
    public final IdentityStore identityStore;

    public UploadEngine(RequestQueue queue, IdentityStore identityStore) {
        this.context = queue;
        this.executor = new RequestExecutor3(null, queue, UploadVideoResponse.class);
        this.identityStore = identityStore;
    }
}
