package unnamed;

/**
 * The base of the service endpoints (likes, live setup and chat): the session that makes their
 * calls, the request context and event logger that fill their requests, and the dispatcher that
 * their responses go through.
 */
public abstract class EndpointBase {
    public final SessionCreator session;
    public final RequestContext requestContext;
    public final ClientEventLogger eventLogger;
    public final RequestDispatcher assets;

    protected EndpointBase(SessionCreator session, RequestContext requestContext,
            ClientEventLogger eventLogger, RequestDispatcher assets) {
        this.session = session;
        this.requestContext = requestContext;
        this.eventLogger = eventLogger;
        this.assets = assets;
    }
}
