/*
 * Callback that receives a ReelEvent together with its ReelEventContext.
 */
package unnamed;

public interface ReelEventListener {
    void onEventReceived(ReelEvent event, ReelEventContext context);
}
