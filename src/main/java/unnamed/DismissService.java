package unnamed;

/**
 * Sends dismiss requests: the context (the request queue) and the account they are made with, and
 * the sender that parses their answers as DismissResponse.
 */
public class DismissService {
    public final Object context;
    public final RequestClientFactory clientFactory;
    public final RequestExecutor3 service;

    public DismissService(Object context, RequestClientFactory clientFactory) {
        this.context = context;
        this.clientFactory = clientFactory;
        this.service = new RequestExecutor3(null, context, DismissResponse.class);
    }
}
