/*
 * Produces an EventDispatcher by wrapping the provided HostActivity in a new ViewBinder2 on each
 * get call, keeping no state between calls besides the provider.
 */
package unnamed;

public final class EventDispatcherFactory implements Factory {
    private Provider2 hostActivityProvider;

    public EventDispatcherFactory(Provider2 hostActivityProvider) {
        this.hostActivityProvider = hostActivityProvider;
    }

    @Override
    public final Object get() {
        HostActivity hostActivity = (HostActivity) this.hostActivityProvider.get();
        return (EventDispatcher) NullChecks.requireNonNull(new ViewBinder2(hostActivity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
