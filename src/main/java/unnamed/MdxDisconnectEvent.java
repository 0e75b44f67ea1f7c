/*
 * Tracking event for a disconnect, storing the screen's string form and the route ID.
 */
package unnamed;

public final class MdxDisconnectEvent extends MdxEvent {
    public MdxDisconnectEvent(MdxScreen type, String routeId) {
        super(type, routeId);
    }
}
