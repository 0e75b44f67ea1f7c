/*
 * Holds the ClusterItems built from a ClusterList, plus a RecyclerView and its saved layout state,
 * and toggles an item's checked flag.
 */
package unnamed;

import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public final class CommentClusterController {
    public final ArrayList items = new ArrayList();
    public RecyclerView recyclerView;
    public Parcelable scrollState;

    public final void setClusters(ClusterList clusterList) {
        this.items.clear();
        // A missing list or cluster array also drops the view and the saved scroll state, leaving
        // items empty.
        if (clusterList == null || clusterList.clusters == null) {
            this.recyclerView = null;
            this.scrollState = null;
            return;
        }
        if (this.recyclerView != null) {
            // The layout manager's state is captured before the rebuild. Clusters without an
            // InteractionCallback are skipped.
            this.scrollState = this.recyclerView.getLayoutManager().onSaveInstanceState();
        }
        for (Cluster cluster : clusterList.clusters) {
            InteractionCallback interactionCallback = (InteractionCallback) cluster.get(InteractionCallback.class);
            if (interactionCallback != null) {
                this.items.add(new ClusterItem(interactionCallback));
            }
        }
    }

    public static ClusterChange toggleItem(ClusterItem clusterItem, boolean z) {
        // Returns null without changes when the item already has the requested checked value.
        // Otherwise it flips the value and returns the item's action change, or null if no action
        // is set.
        if (clusterItem.comment.checked == z) {
            return null;
        }
        clusterItem.comment.checked = !clusterItem.comment.checked;
        return clusterItem.action != null ? clusterItem.action.getAction() : null;
    }
}
