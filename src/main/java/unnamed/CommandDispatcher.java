package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes each command to a handler chosen by the class of the command's first set field, using its
 * own private handler map. Commands with no set field or no registered handler go to the
 * unresolved handler. dispatch catches and logs the exception that handler throws, so it never
 * reaches the caller. The array methods delegate to CommandDispatchHelper, which calls back into
 * dispatch once per command.
 */
public class CommandDispatcher implements CommandHandlerResolver, CommandSink {
    private Map handlers;

    @Deprecated
    public CommandDispatcher() {
        this(new HashMap());
    }

    public CommandDispatcher(Map handlers) {
        // The map is copied, so later changes to the caller's map don't reach this dispatcher, and
        // registerHandler never changes the caller's map.
        this.handlers = new HashMap(handlers);
    }

    /**
     * Registers {@code handler} for each of the given field classes.
     *
     * @param handler the handler to register
     * @param classes the field classes it handles
     */
    @Deprecated
    public final void registerHandler(CommandHandler handler, Class... classes) {
        for (Class c : classes) {
            // A later registration for the same class replaces the earlier handler.
            this.handlers.put(c, handler);
        }
    }

    @Override
    public final void dispatch(ProtoMessage command, Map args) {
        CommandHandler handler = resolveHandler(command);
        try {
            handler.handle(command, args);
        } catch (EntityException e) {
            String content = String.valueOf(command);
            Logger2.warn(new StringBuilder(String.valueOf(content).length() + 24).append(
                    "Unknown command resolved").append(content).toString());
        }
    }

    @Override
    public final CommandHandler resolveHandler(ProtoMessage command) {
        FieldValue field = command.firstSetField();
        // Lookup uses the field's exact class, so a handler registered for a superclass of that
        // class is not found.
        CommandHandler handler = (field != null) ? (CommandHandler) this.handlers.get(field.getClass()) : null;
        return handler != null ? handler : CommandHandler.UNRESOLVED;
    }

    @Override
    public final void dispatchTagged(ProtoMessage[] commands, Object innerTube) {
        CommandDispatchHelper.dispatchTagged(this, commands, innerTube);
    }

    @Override
    public final void dispatchAll(ProtoMessage[] commands, Map args) {
        CommandDispatchHelper.dispatchAll(this, commands, args);
    }

    @Override
    public final void dispatchLegacy(ProtoMessage[] commands, Object innerTube) {
        CommandDispatchHelper.dispatchLegacy(this, commands, innerTube);
    }
}
