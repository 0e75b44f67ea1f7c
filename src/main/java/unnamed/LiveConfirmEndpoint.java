/*
 * Exposes one executor for broadcast confirm responses.
 */
package unnamed;

public final class LiveConfirmEndpoint extends EndpointBase {
    /**
     * Field initializers run after super returns, so session and assets are already set when this
     * executor is built.
     */
    public final ConfirmProtoCache confirmProtoCache = new ConfirmProtoCache(this.session, this.assets);

    public LiveConfirmEndpoint(SessionCreator session, RequestContext requestContext, ClientEventLogger eventLogger, RequestDispatcher assets) {
        super(session, requestContext, eventLogger, assets);
    }
}
