/*
 * Tells the coordinator which node is on screen: onSelected records the node and its model as
 * current, and onSelectedAt clears both, so the coordinator may display that node again
 * afterwards.
 */
package unnamed;

final class ShownItemCallback implements ItemCallback {
    private BottomUiCoordinator owner;
    private TypeNode item;

    @Override
    public final void onSelectedAt(Object object, int pos) {
        this.owner.currentItem = null;
        this.owner.currentBinding = null;
    }

    @Override
    public final void onSelected(Object object) {
        ItemModel2 result = (ItemModel2) object;
        this.owner.currentItem = this.item;
        this.owner.currentBinding = result;
    }

    ShownItemCallback(BottomUiCoordinator owner, TypeNode node) {
        this.owner = owner;
        this.item = node;
    }
}
