/*
 * Puts the same permission requester into every bound item's state under PERMISSION_REQUESTER,
 * where holders can read it from their bundle. A null requester is rejected at construction.
 */
package unnamed;

public final class PermissionRequesterBinder implements ItemBinder {
    private LinkHandler permissionRequester;

    public PermissionRequesterBinder(LinkHandler permissionRequester) {
        this.permissionRequester = Preconditions.checkNotNull(permissionRequester);
    }

    @Override
    public final void bind(ItemState bundle, LayoutStrategy controllerView, int position) {
        bundle.put("PERMISSION_REQUESTER", permissionRequester);
    }
}
