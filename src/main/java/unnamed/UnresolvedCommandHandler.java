/*
 * A singleton fallback handler whose handle always throws EntityException. CommandDispatcher
 * catches that exception and logs it for unmatched commands.
 */
package unnamed;

import java.util.Map;

final class UnresolvedCommandHandler implements CommandHandler {
    public static final CommandHandler INSTANCE = new UnresolvedCommandHandler();

    private UnresolvedCommandHandler() {
    }

    @Override
    public final void handle(ProtoMessage command, Map arguments) throws EntityException {
        throw new EntityException();
    }
}
