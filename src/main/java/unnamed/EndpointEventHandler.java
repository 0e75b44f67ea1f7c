/*
 * Turns a command message into an EndpointTagEvent on the event bus, tagged from the given map.
 * The payload is first resolved as an EndpointCommand, and only when that yields null is it
 * resolved as an Interface renderer. Each call therefore posts at most one event.
 */
package unnamed;

import java.util.Map;

public final class EndpointEventHandler implements CommandHandler {
    private EventPublisher eventBus;

    public EndpointEventHandler(EventPublisher eventPublisher) {
        this.eventBus = Preconditions.checkNotNull(eventPublisher);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        EndpointCommand command = CardTypeResolver.resolve(protoMessage.extensionData.payload, EndpointCommand.class);
        if (command != null) {
            this.eventBus.post(new EndpointTagEvent(map, command));
            return;
        }
        Interface renderer = CardTypeResolver.resolve(protoMessage.extensionData.payload, Interface.class);
        this.eventBus.post(new EndpointTagEvent(map, renderer));
    }
}
