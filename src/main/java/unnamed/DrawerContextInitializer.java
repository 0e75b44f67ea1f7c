/*
 * Child binder that copies drawer settings from the section list's bind context into each child
 * item's context before it is bound, so nested presenters see the avatar selection objects and the
 * compact-mode flag.
 */
package unnamed;

final class DrawerContextInitializer implements ItemBinder {
    private ItemState parentContext;

    DrawerContextInitializer(ItemState parentContext) {
        this.parentContext = parentContext;
    }

    @Override
    public final void bind(ItemState bindContext, LayoutStrategy viewHolder, int position) {
        bindContext.put("is_drawer_context", Boolean.valueOf(true));
        bindContext.put("avatar_selection_listener", this.parentContext.get("avatar_selection_listener"));
        bindContext.put("avatar_selection_controller", this.parentContext.get("avatar_selection_controller"));
        // Compact mode defaults to true when the parent context lacks the key.
        bindContext.put("SECTION_LIST_DRAWER_COMPACT_MODE", Boolean.valueOf(this.parentContext.getBoolean("SECTION_LIST_DRAWER_COMPACT_MODE", true)));
    }
}
