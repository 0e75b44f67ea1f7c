/*
 * Adds subscribe, which registers a handler for a class by calling registerHandler with the
 * arguments in swapped order.
 */
package unnamed;

@Deprecated
public final class LegacyRegistrarImpl extends CommandDispatcher implements LegacyRegistrar {
    public final void subscribe(Class cls, CommandHandler commandHandler) {
        registerHandler(commandHandler, cls);
    }
}
