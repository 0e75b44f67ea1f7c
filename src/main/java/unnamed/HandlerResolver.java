package unnamed;

import java.util.HashMap;
import java.util.Map;

// An implementation of {@link CommandHandlerResolver} that resolves command
// handler instances based on registered handler providers.
public final class HandlerResolver implements CommandHandlerResolver {
    private Map handlerFactories;

    public HandlerResolver(Map handlerFactories) {
        // Copied, so later changes to the caller's map have no effect here.
        this.handlerFactories = new HashMap(handlerFactories);
    }

    // Resolves the handler registered for the class of the command's set field.
    @Override
    public final CommandHandler resolveHandler(ProtoMessage command) {
        FieldValue field = command.firstSetField();
        if (field == null) {
            return CommandHandler.UNRESOLVED;
        }

        // Keys are exact field classes, so a handler registered for a superclass is not found.
        Provider2 factory = (Provider2) this.handlerFactories.get(field.getClass());
        if (factory == null) {
            return CommandHandler.UNRESOLVED;
        }

        // The provider is asked on every resolve. A null handler becomes UNRESOLVED, so this never
        // returns null.
        CommandHandler handler = (CommandHandler) factory.get();
        if (handler == null) {
            handler = CommandHandler.UNRESOLVED;
        }
        return handler;
    }
}
