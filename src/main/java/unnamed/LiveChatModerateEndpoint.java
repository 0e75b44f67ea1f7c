package unnamed;

/**
 * Chat moderation endpoint, built from the shared session, context, logger and dispatcher.
 */
public final class LiveChatModerateEndpoint extends EndpointBase {
    public LiveChatModerateEndpoint(SessionCreator session, RequestContext requestContext, ClientEventLogger eventLogger, RequestDispatcher assets) {
        super(session, requestContext, eventLogger, assets);
        new ModerateProtoCache(this);
    }
}
