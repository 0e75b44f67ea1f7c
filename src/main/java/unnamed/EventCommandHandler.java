/*
 * Posts a CommandEvent carrying the event command's data to the event bus, and does nothing for
 * messages without an event command.
 */
package unnamed;

import java.util.Map;

public final class EventCommandHandler implements CommandHandler {
    private EventBus2 eventLogger;

    public EventCommandHandler(EventBus2 eventLogger) {
        this.eventLogger = Checks.notNull(eventLogger);
    }

    @Override
    public final void handle(ProtoMessage message, Map args) {
        EventCommand commandEvent = message.eventCommand;
        if (commandEvent != null) {
            this.eventLogger.post(new CommandEvent(commandEvent.data));
        }
    }
}
