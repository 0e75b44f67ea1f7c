/*
 * Turns an inbox command's count into a BrowseTabNewContent update for the notifications inbox tab
 * and publishes it through the InboxController.
 */
package unnamed;

import java.util.Map;

public final class InboxNotificationHandler implements CommandHandler {
    private InboxController inboxController;

    public InboxNotificationHandler(InboxController inboxController) {
        this.inboxController = inboxController;
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionData) {
        long count = command.inboxCommand.count;
        // Only the unseen item count comes from the command, narrowed from long to int; the
        // new-content flag is always false and the timestamp zero.
        BrowseTabNewContent browseTabNewContent = BrowseTabNewContent.builder().setNewContent(false).setDeliveryTimestamp(0).setUnseenItemCount((int) count)
                .setTabIdentifier("FEnotifications_inbox")
                .build();
        this.inboxController.publish(browseTabNewContent);
    }
}
