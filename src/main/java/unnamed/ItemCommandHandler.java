/*
 * Posts an ItemCommandHolder on the event bus for each command, pairing the endpoint tag found in
 * the extension data with the command's field90188060 endpoint, which the holder requires to be
 * non-null.
 */
package unnamed;

import java.util.Map;

public final class ItemCommandHandler implements CommandHandler {
    private EventBus2 eventBus;

    public ItemCommandHandler(EventBus2 eventBus) {
        this.eventBus = Preconditions.checkNotNull(eventBus);
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionData) {
        this.eventBus.post(new ItemCommandHolder(ExtensionLookup.lookup(extensionData, "com.google.android.libraries.youtube.innertube.endpoint.tag"), command.field90188060));
    }
}
