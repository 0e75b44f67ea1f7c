/*
 * Runs a deferred scroll to the command's target item. It refreshes the section controller, looks
 * up the pending item by target id, and shows the item again if its view and model are still
 * available.
 */
package unnamed;

import android.view.View;

final class PendingSectionScrollTask implements Runnable {

    PendingSectionScrollTask(SectionListScrollHandler sectionListScrollHandler, ProtoMessage protoMessage) {
        handler = sectionListScrollHandler;
        this.protoMessage = protoMessage;
    }

    @Override
    public final void run() {
        SectionListScrollHandler sectionListScrollHandler = handler;
        ProtoMessage endpoint = protoMessage;
        StyleProvider sectionController = sectionListScrollHandler.sectionController;
        String str = endpoint.scrollCommand.targetId;
        sectionController.refresh();
        PendingItem pendingItem = (PendingItem) sectionController.pendingItems.get(str);
        if (pendingItem != null) {
            View view = pendingItem.viewRef.get();
            Switch2 switch2 = pendingItem.modelRef.get();
            InteractionLogger interactionLogger = pendingItem.loggerRef.get();
            ItemCallback itemCallback = pendingItem.callbackRef.get();
            // If the view or model is gone, the view is hidden, or the view is detached from its
            // window, the pending entry is removed instead of shown.
            if (view == null || switch2 == null || !view.isShown() || !TintUtil.instance.isAttachedToWindow(view)) {
                sectionController.pendingItems.remove(str);
                return;
            }
            // The logger and callback may be null here; only the view and model are required.
            sectionController.show(switch2, view, null, interactionLogger, itemCallback, true, false);
        }
    }

    private SectionListScrollHandler handler;
    private ProtoMessage protoMessage;
}
