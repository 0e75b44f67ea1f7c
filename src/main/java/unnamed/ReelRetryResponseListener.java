/*
 * Reports the result of a retry-dialog delete request. An error shows a failure toast. On success,
 * the request and response go to every listener still held by the command's weak list, and then a
 * success toast is shown.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ListIterator;

final class ReelRetryResponseListener implements ResponseListener5 {
    private ReelRetryDialogCommand owner;
    private ReelDeleteRequest request;

    public ReelRetryResponseListener(ReelRetryDialogCommand reelRetryDialogCommand, ReelDeleteRequest request) {
        this.owner = reelRetryDialogCommand;
        this.request = request;
    }

    @Override
    public final void onErrorResponse(bal error) {
        ViewUtils2.showToast(this.owner.context, 2131886572, 1);
    }

    @Override
    public final void onResponse(Object obj) {
        ReelDeleteResponse reelDeleteResponse = (ReelDeleteResponse) obj;
        WeakListenerList weakListenerList = this.owner.listeners;
        ReelDeleteRequest deleteRequest = this.request;
        // Iterating with a ListIterator lets cleared references be removed during the same pass.
        ListIterator listIterator = weakListenerList.listeners.listIterator();
        // Notifies live listeners and drops the collected ones.
        while (listIterator.hasNext()) {
            // get() yields null once the listener has been garbage-collected.
            ReelEventListener reelEventListener = (ReelEventListener) ((WeakReference) listIterator.next()).get();
            if (reelEventListener != null) {
                reelEventListener.onEventReceived(deleteRequest, reelDeleteResponse);
            } else {
                listIterator.remove();
            }
        }
        ViewUtils2.showToast(this.owner.context, 2131886573, 1);
    }
}
