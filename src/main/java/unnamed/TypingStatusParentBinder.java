/*
 * Puts the same typing-status parent into every bound item's state under typing_status_parent,
 * where TypingUsersViewHolder reads it during bind.
 */
package unnamed;

public final class TypingStatusParentBinder implements ItemBinder {
    private TypingStatusParent parent;

    public TypingStatusParentBinder(TypingStatusParent parent) {
        this.parent = parent;
    }

    @Override
    public final void bind(ItemState bundle, LayoutStrategy controllerView, int position) {
        bundle.put("typing_status_parent", parent);
    }
}
