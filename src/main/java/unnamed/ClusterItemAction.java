/*
 * Supplies the ClusterChange that CommentClusterController.toggleItem returns after flipping an
 * item.
 */
package unnamed;

public interface ClusterItemAction {
    ClusterChange getAction();
}
