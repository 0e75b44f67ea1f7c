/*
 * Wraps one cluster's InteractionCallback together with an optional change-producing action.
 */
package unnamed;

public final class ClusterItem {
    public final InteractionCallback comment;
    public ClusterItemAction action;

    ClusterItem(InteractionCallback interactionCallback) {
        this.comment = interactionCallback;
    }
}
