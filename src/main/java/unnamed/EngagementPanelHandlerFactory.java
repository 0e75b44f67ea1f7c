/*
 * Creates a new EngagementPanelHandler on each get(), using whatever EngagementPanelOwner the
 * provider returns; the owner is not null-checked.
 */
package unnamed;

public final class EngagementPanelHandlerFactory implements Factory {

    public EngagementPanelHandlerFactory(Provider2 panelOwnerProvider) {
        this.panelOwnerProvider = panelOwnerProvider;
    }

    @Override
    public final Object get() {
        return new EngagementPanelHandler((EngagementPanelOwner)panelOwnerProvider.get());
    }

    private Provider2 panelOwnerProvider;
}
