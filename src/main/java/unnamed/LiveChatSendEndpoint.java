/*
 * Endpoint holding only the session, context, logger and dispatcher kept by EndpointBase; it adds
 * no executor or method of its own.
 */
package unnamed;

public final class LiveChatSendEndpoint extends EndpointBase {
    public LiveChatSendEndpoint(SessionCreator session, RequestContext requestContext, ClientEventLogger eventLogger, RequestDispatcher assets) {
        super(session, requestContext, eventLogger, assets);
    }
}
