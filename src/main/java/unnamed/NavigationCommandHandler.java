package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Handles a navigation node: the commands that it carries run through the application's command
 * dispatcher, which hands each to the handler of its own class.
 */
public final class NavigationCommandHandler implements CommandHandler {
    private final CommandDispatcher dispatcher;

    public NavigationCommandHandler(Context context, ActionDispatcher3 actionDispatcher, CommandDispatcher dispatcher,
            ErrorReporter errorReporter, LegacyRegistrar legacyRegistrar) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void handle(ProtoMessage command, Map args) {
        FieldValue node = command.firstSetField();
        if (node instanceof Node && ((Node) node).commands != null) {
            this.dispatcher.dispatchAll(((Node) node).commands, args);
        }
    }
}
