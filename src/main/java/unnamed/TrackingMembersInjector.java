/*
 * Gives an EventLoggerInjectee a newly built TrackingInteractionSaver on each inject. The saver is
 * assembled from the parent graph's random supplier and event bus, both null-checked, plus the
 * interaction logging controller and tracking state taken from parent providers with casts only.
 */
package unnamed;

final class TrackingMembersInjector implements TrackingInjector {
    private LiveCreationComponentImpl component;

    TrackingMembersInjector(LiveCreationComponentImpl component) {
        this.component = component;
    }

    @Override
    public final void inject(EventLoggerInjectee eventLogger) {
        LiveCreationComponentImpl impl = component;
        TrackingInteractionSaver trackingInteractionSaver = new TrackingInteractionSaver(
                Preconditions.checkNotNull(impl.component.appComponent.getRandomSupplier(),
                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(impl.component.appComponent.getEventBus(),
                "Cannot return null from a non-@Nullable component method"),
                (InteractionLoggingController)impl.component.interactionLoggingControllerProvider.get(),
                (TrackingInteractionState)impl.component.trackingStateProvider.get());
        eventLogger.interactionSaver = trackingInteractionSaver;
    }
}
