/*
 * Puts the same GhostCardAnimationController into each item's extras under the key
 * commentGhostCardAnimController, ignoring the layout strategy and the position.
 */
package unnamed;

public final class GhostCardAnimationModule implements ItemBinder {
    private GhostCardAnimationController controller;

    public GhostCardAnimationModule(GhostCardAnimationController controller) {
        this.controller = controller;
    }

    @Override
    public final void bind(ItemState extras, LayoutStrategy layoutStrategy, int i) {
        extras.put("commentGhostCardAnimController", this.controller);
    }
}
