/*
 * Supplies a PresenterRegistry by wrapping the input provider, unresolved, in a new
 * MapBindingFactory on each get. No value is read from that provider here.
 */
package unnamed;

public final class PresenterRegistryFactory implements Factory {
    private ActivityModule component;
    private Provider2 inputProvider;

    public PresenterRegistryFactory(ActivityModule activityModule, Provider2 provider) {
        this.component = activityModule;
        this.inputProvider = provider;
    }

    @Override
    public final Object get() {
        return (PresenterRegistry) Checks.requireNonNull(new MapBindingFactory(this.inputProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
