/*
 * Contract for handling one command with its argument map. UNRESOLVED is the fallback whose handle
 * always throws.
 */
package unnamed;

import java.util.Map;

public interface CommandHandler {
    CommandHandler UNRESOLVED = UnresolvedCommandHandler.INSTANCE;

    void handle(ProtoMessage command, Map args) throws EntityException;
}
