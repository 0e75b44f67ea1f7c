/*
 * Creates a new OfflineDialogHandler on each get(), resolving the four providers at that moment.
 */
package unnamed;

public final class OfflineDialogHandlerProvider implements Factory {

    private Provider2 hostProvider;
    private Provider2 dialogFlowProvider;
    private Provider2 watchStateProvider;
    private Provider2 resourcesProvider;

    public OfflineDialogHandlerProvider(Provider2 hostProvider, Provider2 dialogFlowProvider, Provider2 watchStateProvider, Provider2 resourcesProvider) {
        this.hostProvider = hostProvider;
        this.dialogFlowProvider = dialogFlowProvider;
        this.watchStateProvider = watchStateProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * The watchStateProvider result is cast to EventLogger2 and the resourcesProvider result to
     * ActiveTokenTracker; a provider yielding another type throws ClassCastException here.
     */
    public final Object get() {
        return new OfflineDialogHandler((PlaybackContext) this.hostProvider.get(), (OfflineDialogFlow) this.dialogFlowProvider.get(), (EventLogger2) this.watchStateProvider.get(), (ActiveTokenTracker) this.resourcesProvider.get());
    }
}
