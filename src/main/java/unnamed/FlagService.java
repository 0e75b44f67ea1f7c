package unnamed;

/**
 * Sends flag (report) requests: the context (the request queue) and the account they are made
 * with, and the sender that parses their answers as FlagResponse.
 */
public class FlagService {
    public final Object context;
    public final RequestClientFactory clientFactory;
    public final RequestExecutor3 service;

    public FlagService(Object context, RequestClientFactory clientFactory) {
        this.context = context;
        this.clientFactory = clientFactory;
        this.service = new RequestExecutor3(null, context, FlagResponse.class);
    }

    /** A new flag request, made with the signed-in account. */
    public FlagRequest createRequest() {
        return new FlagRequest(this.context, this.clientFactory.createClient());
    }

    /** Sends the request; the listener hears the parsed FlagResponse or the error. */
    public void execute(FlagRequest request, ResponseListener5 listener) {
        this.service.execute(request, listener);
    }
}
