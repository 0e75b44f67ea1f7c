/*
 * Each get() returns a new ControllerImpl whose context and session dependencies are passed
 * wrapped by DoubleCheck.lazy rather than as values read from the providers.
 */
package unnamed;

public final class ControllerProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 sessionProvider;

    public ControllerProvider(Provider2 provider, Provider2 provider2) {
        this.contextProvider = provider;
        this.sessionProvider = provider2;
    }

    @Override
    public final Object get() {
        return new ControllerImpl(DoubleCheck.lazy(this.contextProvider), DoubleCheck.lazy(this.sessionProvider));
    }
}
