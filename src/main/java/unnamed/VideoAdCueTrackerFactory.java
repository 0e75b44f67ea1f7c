/*
 * Builds a VideoAdCueTracker on each get(), casting each provider's value to the constructor's
 * parameter type. The time source provider is passed itself, not resolved, so the tracker reads
 * the current PlaybackContext on every refresh. Building one also registers it with the lifecycle
 * dispatcher.
 */
package unnamed;

public final class VideoAdCueTrackerFactory
        implements Factory
{
    /**
     * Must yield the PositionStore that holds saved positions.
     */
    private Provider2 adCueStoreProvider;
    /**
     * Must yield an ActivityAwareProvider, whose player view supplies the clock for timestamps.
     */
    private Provider2 playerSupplierProvider;
    private Provider2 timeSourceProvider;
    private Provider2 lifecycleProvider;
    private Provider2 eventBusProvider;
    /**
     * Must yield the TransitionHost whose display mode gates saving.
     */
    private Provider2 playerStateProvider;
    /**
     * Must yield the ControlsModel the tracker reads the current media from.
     */
    private Provider2 adSourceProvider;


    public VideoAdCueTrackerFactory(Provider2 adCueStoreProvider, Provider2 playerSupplierProvider, Provider2 timeSourceProvider, Provider2 lifecycleProvider, Provider2 eventBusProvider, Provider2 playerStateProvider, Provider2 adSourceProvider)
    {
        this.adCueStoreProvider = adCueStoreProvider;
        this.playerSupplierProvider = playerSupplierProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.eventBusProvider = eventBusProvider;
        this.playerStateProvider = playerStateProvider;
        this.adSourceProvider = adSourceProvider;
    }


    public final Object get()
    {
        return new VideoAdCueTracker((PositionStore)this.adCueStoreProvider.get(), (ActivityAwareProvider)this.playerSupplierProvider.get(), this.timeSourceProvider, (LifecycleDispatcher)this.lifecycleProvider.get(), (EventBus3)this.eventBusProvider.get(), (TransitionHost)this.playerStateProvider.get(), (ControlsModel)this.adSourceProvider.get());
    }
}
