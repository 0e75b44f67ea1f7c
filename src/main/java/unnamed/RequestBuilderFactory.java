package unnamed;

/**
 * Makes the browse requests that a command sends (the topic picker's topics) as the signed-in
 * account, and sends them on the request queue; the listener gets the answer read as a
 * ParcelableItem, or the error.
 */
public final class RequestBuilderFactory {
    private final RequestQueue queue;
    private final Provider2 accountProvider;

    public RequestBuilderFactory(RequestQueue queue, Provider2 accountProvider) {
        this.queue = Checks.checkNotNull(queue);
        this.accountProvider = Checks.checkNotNull(accountProvider);
    }

    public RequestBuilder newRequest(Object unused) {
        return new RequestBuilder("browse", queue, (Account2) accountProvider.get());
    }

    public void send(RequestBuilder request, final ResponseListener5 listener) {
        request.setListener(new ResponseListener5() {
            @Override
            public void onResponse(Object response) {
                ParcelableItem item;
                try {
                    item = ParcelableItem.fromBytes((byte[]) response);
                } catch (ProtoParseException e) {
                    listener.onErrorResponse(new VolleyError("The browse response could not be read", e));
                    return;
                }
                listener.onResponse(item);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onErrorResponse(error);
            }
        });
        queue.add(request);
    }
}
