/*
 * Binds a menu element and keeps the latest ArrayElement, so incoming command events can rewrite
 * its items in place. The constructor registers it on the event bus. getRequiredClasses returns
 * CommandHolder for op code -1. For op code 0 it inspects a CommandHolder source, may replace
 * items and returns null. Any other op code throws IllegalStateException.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class TopicPickerRenderer extends FrameActionPresenter implements OpHandler {
    private ArrayElement topicItems;

    public TopicPickerRenderer(Activity activity, EventBus2 eventBus2, CommandSink commandSink, PresenterRegistry presenterRegistry, ItemRegistry itemRegistry) {
        // Delegates with a null precondition and a null version transform.
        this(activity, eventBus2, commandSink, presenterRegistry, itemRegistry, null, null);
    }

    public TopicPickerRenderer(Activity activity, EventBus2 eventBusSupplier, CommandSink clickTrackingSink, PresenterRegistry presenterSupplier, ItemRegistry holderSupplier, IntFilter precondition, ValueTransform versionSupplier) {
        super(activity, clickTrackingSink, presenterSupplier, holderSupplier, precondition, versionSupplier);
        eventBusSupplier.register(this);
    }

    @Override
    public final void bind(ArrayElement body, View container, Object data, InteractionLogger transitionListener) {
        super.bind(body, container, data, transitionListener);
        // Stored after the superclass bind, so op code 0 edits the items of the most recently
        // bound element.
        topicItems = body;
    }

    @Override
    public final Class[] getRequiredClasses(Class elementType, Object source, int messageType) {
        LinkMenuItem linkItem;
        switch (messageType) {
            case 0:
                // Replace bound items whose endpoint kind differs from the incoming one.
                linkItem = (LinkMenuItem) ((CommandHolder) source).commandContext.getOrDefault(LinkMenuItem.class);
                // Nothing happens unless an element has been bound and the incoming link item has
                // a command with a watch or browse endpoint.
                if (!(linkItem == null || linkItem.command == null || topicItems == null || !(linkItem.command.watchEndpoint != null || linkItem.command.browseEndpoint != null))) {
                    ArrayElement local = topicItems;
                    ProtoMessage navigationMenuItemCommand = linkItem.command;
                    MenuItemMessage[] localItems = local.items;
                    for (int i = 0; i < localItems.length; i++) {
                        // Items that do not unpack to LinkMenuItem are skipped.
                        LinkMenuItem localItem = (LinkMenuItem) localItems[i].unpack(LinkMenuItem.class);
                        if (localItem != null) {
                            ProtoMessage localItemCommand = localItem.command;
                            // An incoming watch endpoint replaces a stored browse item, and the
                            // else branch lets an incoming browse endpoint replace a stored watch
                            // item. Items whose kinds do not cross keep their place.
                            if (navigationMenuItemCommand.watchEndpoint != null && localItemCommand.browseEndpoint != null) {
                                localItems[i] = MenuItemMessage.from(linkItem);
                            } else if (!(navigationMenuItemCommand.browseEndpoint == null || localItemCommand.watchEndpoint == null)) {
                                localItems[i] = MenuItemMessage.from(linkItem);
                            }
                        }
                    }
                }
                return null;
            case -1:
                return new Class[]{CommandHolder.class};
            default:
                throw new IllegalStateException("unsupported op code: " + messageType);
        }
    }
}
