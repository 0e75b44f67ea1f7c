/*
 * Creates a new OffersListDialogFragment on each get(), resolving the host activity and lifecycle
 * dispatcher providers at that moment.
 */
package unnamed;

public final class OffersListDialogFragmentProvider implements Factory {
    private Provider2 activityProvider;
    private Provider2 registryProvider;

    public OffersListDialogFragmentProvider(Provider2 activityProvider, Provider2 registryProvider) {
        this.activityProvider = activityProvider;
        this.registryProvider = registryProvider;
    }

    public final Object get() {
        return new OffersListDialogFragment((HostActivity) this.activityProvider.get(), (LifecycleDispatcher) this.registryProvider.get());
    }
}
