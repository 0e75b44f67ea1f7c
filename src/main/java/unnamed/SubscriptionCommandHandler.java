package unnamed;

/** Handles a subscription node: the commands that it carries run the legacy way, tagged with it. */
public final class SubscriptionCommandHandler extends NodeCommandsHandler {
    public SubscriptionCommandHandler(RequestContext requestContext, ErrorReporter errorReporter, DataStore dataStore,
            LegacyRegistrar legacyRegistrar) {
        super(legacyRegistrar);
    }
}
