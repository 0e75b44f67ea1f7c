/*
 * A command sink that passes the event value found under a command's database reference to a
 * settable listener. The bulk methods loop through CommandDispatchHelper back into dispatch.
 */
package unnamed;

import java.util.Map;

/**
 * Passes the event value carried by a command on to the listener.
 */
public final class ItemCommandHandler3 implements CommandSink {
    public CommandListener3 listener;

    @Override
    public final void dispatch(ProtoMessage command, Map metadata) {
        DatabaseRef databaseRef = command.databaseProvider;
        // A missing listener, reference or event drops the command silently. The metadata map is
        // never read.
        if (this.listener != null && databaseRef != null && databaseRef.event != null) {
            int innerTubeApi = databaseRef.event.value;
            this.listener.onEventValue(innerTubeApi);
        }
    }

    @Override
    public final void dispatchTagged(ProtoMessage[] commands, Object data) {
        CommandDispatchHelper.dispatchTagged(this, commands, data);
    }

    @Override
    public final void dispatchAll(ProtoMessage[] commands, Map metadata) {
        CommandDispatchHelper.dispatchAll(this, commands, metadata);
    }

    @Override
    public final void dispatchLegacy(ProtoMessage[] commands, Object data) {
        CommandDispatchHelper.dispatchLegacy(this, commands, data);
    }
}
