package unnamed;

/** Points at an item that a command registry holds: the registry's id and the item's id in it. */
public final class ItemAction {
    public final int registryId;
    public final int itemId;

    public ItemAction(int registryId, int itemId) {
        this.registryId = registryId;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemAction)) {
            return false;
        }
        ItemAction action = (ItemAction) other;
        return action.registryId == this.registryId && action.itemId == this.itemId;
    }

    @Override
    public int hashCode() {
        return this.registryId * 31 + this.itemId;
    }
}
