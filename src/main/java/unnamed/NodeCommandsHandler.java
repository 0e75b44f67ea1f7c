package unnamed;

import java.util.Map;

/** Handles a node that carries commands: they run the legacy way, tagged with the command. */
public class NodeCommandsHandler implements CommandHandler {
    private final LegacyRegistrar legacyRegistrar;

    NodeCommandsHandler(LegacyRegistrar legacyRegistrar) {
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
