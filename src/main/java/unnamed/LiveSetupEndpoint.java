/*
 * Exposes one executor for broadcast setup responses, created after super has set the session and
 * dispatcher it reads.
 */
package unnamed;

public final class LiveSetupEndpoint extends EndpointBase {
    public SetupProtoCache setupProtoCache;

    public LiveSetupEndpoint(SessionCreator session, RequestContext requestContext, ClientEventLogger eventLogger, RequestDispatcher assets) {
        super(session, requestContext, eventLogger, assets);
        this.setupProtoCache = new SetupProtoCache(this.session, this.assets);
    }
}
