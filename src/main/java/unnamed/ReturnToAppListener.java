/*
 * When the app comes to the foreground, runs each callback registered in CallbackRegistry under
 * RETURN_TO_APP. It dispatches each one's commands with its params in registration order and drops
 * the ones marked to run once.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

final class ReturnToAppListener implements LifecycleListener2 {
    private CallbackRegistry registry;

    ReturnToAppListener(CallbackRegistry callbackRegistry) {
        this.registry = callbackRegistry;
    }

    @Override
    public final void onForeground() {
        CallbackRegistry callbackRegistry = this.registry;
        ReturnTrigger returnTrigger = ReturnTrigger.RETURN_TO_APP;
        List list = (List) callbackRegistry.callbacks.get(returnTrigger);
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PendingCallback pendingCallback = (PendingCallback) it.next();
                EndpointDispatcher.dispatchAll(callbackRegistry.dispatcher, pendingCallback.commands, pendingCallback.params);
                if (pendingCallback.removeAfterUse) {
                    // Removing through the iterator lets entries be dropped mid-loop without a
                    // ConcurrentModificationException.
                    it.remove();
                }
            }
        }
    }

    @Override
    public final void onBackground() {
    }
}
