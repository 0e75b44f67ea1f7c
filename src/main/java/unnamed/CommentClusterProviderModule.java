/*
 * Publishes one CommentClusterController into each bound item's extras under a fixed key.
 * getController reads it back and returns null when the entry is missing or holds another type.
 */
package unnamed;

public final class CommentClusterProviderModule implements ItemBinder {
    private CommentClusterController controller;

    public CommentClusterProviderModule(CommentClusterController commentClusterController) {
        this.controller = commentClusterController;
    }

    @Override
    public final void bind(ItemState itemExtras, LayoutStrategy layoutStrategy, int i) {
        itemExtras.put("commentClusterControllerKey", this.controller);
    }

    public static CommentClusterController getController(ItemState itemExtras) {
        Object obj = itemExtras.get("commentClusterControllerKey");
        return obj instanceof CommentClusterController ? (CommentClusterController) obj : null;
    }
}
