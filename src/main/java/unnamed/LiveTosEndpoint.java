/*
 * Holds the executor that LiveAcceptTosCommand sends accept-ToS requests through, built after
 * super sets the session and dispatcher.
 */
package unnamed;

public final class LiveTosEndpoint extends EndpointBase {
    public TosProtoCache tosProtoCache;

    public LiveTosEndpoint(SessionCreator session, RequestContext requestContext, ClientEventLogger eventLogger, RequestDispatcher assets) {
        super(session, requestContext, eventLogger, assets);
        this.tosProtoCache = new TosProtoCache(this.session, this.assets);
    }
}
