/*
 * Posts the command's field104886333 value on the event bus unchanged; the extension data is
 * ignored.
 */
package unnamed;

import java.util.Map;

public final class EventForwarder implements CommandHandler {
    private EventBus2 eventBus;

    EventForwarder(EventBus2 eventBus) {
        this.eventBus = Preconditions.checkNotNull(eventBus);
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionData) {
        this.eventBus.post(command.field104886333);
    }
}
