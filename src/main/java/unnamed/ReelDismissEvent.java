/*
 * A field-less event that ReelItemsConverter posts for action code 3.
 */
package unnamed;

public final class ReelDismissEvent {
    ReelDismissEvent() {
    }
}
