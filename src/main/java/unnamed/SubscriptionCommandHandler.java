package unnamed;

import java.util.Map;

/** Handles a subscription node: the commands that it carries run the legacy way, tagged with it. */
public final class SubscriptionCommandHandler implements CommandHandler {
    private final LegacyRegistrar legacyRegistrar;

    public SubscriptionCommandHandler(RequestContext requestContext, ErrorReporter errorReporter, DataStore dataStore,
            LegacyRegistrar legacyRegistrar) {
        this.legacyRegistrar = legacyRegistrar;
    }

    @Override
    public final void handle(ProtoMessage command, Map args) {
        FieldValue node = command.firstSetField();
        if (node instanceof Node && ((Node) node).commands != null) {
            this.legacyRegistrar.register(((Node) node).commands, command);
        }
    }
}
