/*
 * Posts a TagCommandHolder on the event bus for every command, combining the endpoint tag from the
 * extension data with the command's field116405387 wrapper, which must contain a TagCommand.
 */
package unnamed;

import java.util.Map;

public final class TagDispatchHandler implements CommandHandler {
    private EventBus2 eventBus;

    public TagDispatchHandler(EventBus2 eventBus) {
        this.eventBus = Preconditions.checkNotNull(eventBus);
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionData) {
        this.eventBus.post(new TagCommandHolder(ExtensionLookup.lookup(extensionData, "com.google.android.libraries.youtube.innertube.endpoint.tag"), command.field116405387));
    }
}
