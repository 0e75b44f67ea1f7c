/*
 * Keeps per-trigger lists of command batches to run later. The constructor subscribes a
 * ReturnToAppListener, so RETURN_TO_APP batches are dispatched through the CommandSink when the
 * app returns to the foreground.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CallbackRegistry {
    public final Map callbacks = new HashMap();
    public final CommandSink dispatcher;

    public CallbackRegistry(LifecycleDispatcher lifecycleProvider, CommandSink commandSink) {
        this.dispatcher = Preconditions.checkNotNull(commandSink);
        lifecycleProvider.addLifecycleListener(new ReturnToAppListener(this));
    }

    public final void register(ReturnTrigger trigger, ProtoMessage[] commands, Map resultParams) {
        Preconditions.checkNotNull(trigger);
        Preconditions.checkNotNull(resultParams);
        // Null or empty commands are dropped; every other call appends an entry, even a duplicate,
        // marked to run once.
        if (commands != null && commands.length != 0) {
            List list = (List) this.callbacks.get(trigger);
            if (list == null) {
                list = new ArrayList();
                this.callbacks.put(trigger, list);
            }
            list.add(new PendingCallback(commands, resultParams, true));
        }
    }
}
