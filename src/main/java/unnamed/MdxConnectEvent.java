/*
 * Tracking event for a connect, storing the screen's string form and the route ID.
 */
package unnamed;

public final class MdxConnectEvent extends MdxEvent {
    public MdxConnectEvent(MdxScreen type, String routeId) {
        super(type, routeId);
    }
}
