/*
 * Ignores the message content and posts a TaggedEvent carrying only the endpoint tag looked up in
 * the given map.
 */
package unnamed;

import java.util.Map;

public final class TaggedEventHandler implements CommandHandler {
    private EventPublisher eventBus;

    public TaggedEventHandler(EventPublisher eventPublisher) {
        this.eventBus = Preconditions.checkNotNull(eventPublisher);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        this.eventBus.post(new TaggedEvent(ExtensionLookup.getTag(map, "com.google.android.libraries.youtube.innertube.endpoint.tag")));
    }
}
