/*
 * Like PlaylistItemSource, but registers BlockExprNode and starts its list with the given first
 * item. The registry is checked and used before the item is checked, so a null item throws after
 * registration has happened.
 */
package unnamed;

public final class PlaylistItemSourceWithItem extends AbstractItemSource {
    private ObservableList items;

    public PlaylistItemSourceWithItem(PresenterRegistry registry, BlockExprNode firstItem) {
        Preconditions.checkNotNull(registry);
        registry.register(BlockExprNode.class);
        Preconditions.checkNotNull(firstItem);
        this.items = new ObservableList();
        this.items.add(firstItem);
    }

    @Override
    public final LayoutStrategy getItemSource() {
        return this.items;
    }
}
