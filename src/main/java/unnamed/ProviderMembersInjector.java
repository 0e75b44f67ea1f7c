/*
 * Fills resource-related views and records with the view from a BroadcastViewModule and with
 * members of the owning LiveCreationComponentImpl. Five of its inject methods take provider.view,
 * either through a ResourceBinder helper or by casting it to the target's field type, and four set
 * the command router through getCommandRouter.
 */
package unnamed;

/**
 * The module is checked once at construction, but provider.view is checked on each inject that
 * reads it. A null value therefore fails every such call rather than the first one only.
 */
final class ProviderMembersInjector implements ResourceComponent {
    private LiveCreationComponentImpl component;
    private BroadcastViewModule provider;

    ProviderMembersInjector(LiveCreationComponentImpl component, BroadcastViewModule providerModule) {
        this.component = component;
        this.provider = Preconditions.checkNotNull(providerModule);
    }

    @Override
    public final void inject(ResourcePanel resourcePanel) {
        ResourceBinder.bind(resourcePanel, Preconditions.checkNotNull(this.provider.view, "Cannot return null from a non-@Nullable @Provides method"));
        resourcePanel.commandRouter = this.component.getCommandRouter();
    }

    @Override
    public final void inject(BroadcastInfoView resourceHolder) {
        resourceHolder.commandRouter = this.component.getCommandRouter();
        // BroadcastInfoView is the only target here that does not use the view. It reads the
        // component's public iterProvider and interactionLoggerProvider instead.
        resourceHolder.presenter = (BroadcastInfoPresenter)this.component.iterProvider.get();
        resourceHolder.interactionLogger = (InteractionLogger)this.component.interactionLoggerProvider.get();
    }

    @Override
    public final void inject(ResourceAction resourceAction) {
        // The view is cast to ResourceEntry here and to TableEntry for ResourceTable, so the same
        // view object must fit whichever target is injected.
        resourceAction.resource = (ResourceEntry)Preconditions.checkNotNull(provider.view, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final void inject(ResourceRecord resourceRecord) {
        ResourceBinder2.bind(resourceRecord, Preconditions.checkNotNull(this.provider.view, "Cannot return null from a non-@Nullable @Provides method"));
        resourceRecord.commandRouter = this.component.getCommandRouter();
    }

    @Override
    public final void inject(ResourceGroup resourceGroup) {
        ResourceBinder3.bind(resourceGroup, Preconditions.checkNotNull(provider.view, "Cannot return null from a non-@Nullable @Provides method"));
        resourceGroup.commandRouter = this.component.getCommandRouter();
    }

    @Override
    public final void inject(ResourceTable resourceTable) {
        resourceTable.resource = (TableEntry)Preconditions.checkNotNull(this.provider.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
