package unnamed;

/**
 * Chat moderation endpoint, built from the shared session, context, logger and dispatcher.
 */
public final class LiveChatModerateEndpoint extends EndpointBase {
    /** Gives the identity signed in, which the endpoint's requests are made for. */
    public final IdentitySource identitySource;

    public LiveChatModerateEndpoint(SessionCreator session, RequestContext requestContext, ClientEventLogger eventLogger, RequestDispatcher assets) {
        super(session, requestContext, eventLogger, assets);
        this.identitySource = () -> eventLogger.getIdentity(eventLogger.getIdentity().getId());
        new ModerateProtoCache(this);
    }

    /** The identity signed in. */
    public interface IdentitySource {
        Identity getIdentity();
    }
}
