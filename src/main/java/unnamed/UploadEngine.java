package unnamed;

/**
 * What the upload service's steps send their requests with: the queue (context, and the request
 * context of the register requests), the sender that waits for each answer and the one of the
 * register requests, the identities that the requests are made for, and the client's info that
 * the register requests carry.
 */
public class UploadEngine {
    public final Object context;
    public final RequestExecutor3 executor;
    public final IdentityStore identityStore;
    public final Object requestContext;
    public final ServiceRequestExecutor requestExecutor;
    public final CommonComponent clientInfoProvider;

    public UploadEngine(RequestQueue queue, IdentityStore identityStore, CommonComponent clientInfoProvider) {
        this.context = queue;
        this.executor = new RequestExecutor3(null, queue, UploadVideoResponse.class);
        this.identityStore = identityStore;
        this.requestContext = queue;
        this.requestExecutor = new ServiceRequestExecutor(queue);
        this.clientInfoProvider = clientInfoProvider;
    }
}
