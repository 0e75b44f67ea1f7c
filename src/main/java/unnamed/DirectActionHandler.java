/*
 * Wraps the command's context in a CommandHolder, together with the endpoint tag value that
 * ExtensionLookup finds in the extension data, and posts it on the event bus. If that context also
 * holds an ActionEndpoint, a DirectActionRequest is built from it and stored in the dispatcher
 * under the request's own key.
 */
package unnamed;

import java.util.Map;

public final class DirectActionHandler implements CommandHandler {
    private ImageCache dispatcher;
    private EventBus2 eventBus;

    public DirectActionHandler(ImageCache dispatcher, EventBus2 eventBus) {
        this.dispatcher = Preconditions.checkNotNull(dispatcher);
        this.eventBus = Preconditions.checkNotNull(eventBus);
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionData) {
        CommandHolder commandHolder = new CommandHolder(ExtensionLookup.lookup(extensionData, "com.google.android.libraries.youtube.innertube.endpoint.tag"), command.bytesField3.commandContext);
        this.eventBus.post(commandHolder);
        // The holder has already been posted, so bus listeners see every command, including one
        // with no ActionEndpoint.
        ActionEndpoint endpoint = (ActionEndpoint) commandHolder.commandContext.getOrDefault(ActionEndpoint.class);
        if (endpoint != null) {
            DirectActionRequest actionRequest = new DirectActionRequest(endpoint);
            this.dispatcher.put(actionRequest.key, actionRequest);
        }
    }
}
