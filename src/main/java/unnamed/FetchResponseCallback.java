/*
 * Completes a fetch. Errors are converted to a message and reported through the handler's
 * ErrorReporter, while a successful FetchResponse has its commands dispatched through the
 * handler's navigator with a null data store.
 */
package unnamed;

final class FetchResponseCallback implements ResponseListener5 {

    public FetchResponseCallback(FetchRequestHandler fetchRequestHandler, ProtoMessage protoMessage) {
        handler = fetchRequestHandler;
        this.protoMessage = protoMessage;
    }

    @Override
    public final void onErrorResponse(RequestError volleyError) {
        handler.eventLogger.report(handler.eventLogger.toMessage(volleyError));
    }

    @Override
    public final void onResponse(Object obj) {
        FetchResponse fetchResponse = (FetchResponse)obj;
        handler.navigator.dispatchAll(fetchResponse.commands, null);
    }

    private FetchRequestHandler handler;
    private ProtoMessage protoMessage;
}
