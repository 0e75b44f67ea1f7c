package unnamed;

/**
 * Makes and sends endpoint requests: the context (the request queue) and the account they are
 * made with, and the sender that hands each answer or error to the request's listener.
 */
public class EndpointRequester {
    public final Object context;
    public final RequestClientFactory clientFactory;
    public final RequestExecutor3 service;

    public EndpointRequester(Object context, RequestClientFactory clientFactory) {
        this.context = context;
        this.clientFactory = clientFactory;
        this.service = new RequestExecutor3(null, context, ProtoMessage.class);
    }

    public EndpointRequest newRequest() {
        return new EndpointRequest(context, clientFactory.createClient());
    }

    public void send(EndpointRequest request, ResponseListener5 listener) {
        service.send(request, listener);
    }
}
