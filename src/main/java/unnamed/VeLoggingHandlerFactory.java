/*
 * Creates a new VeLoggingHandler on each get(), casting the provided object to NavigationListener;
 * a null value fails the handler's check.
 */
package unnamed;

public final class VeLoggingHandlerFactory implements Factory {

    public VeLoggingHandlerFactory(Provider2 navigationListenerProvider) {
        this.navigationListenerProvider = navigationListenerProvider;
    }

    @Override
    public final Object get() {
        return new VeLoggingHandler((NavigationListener)navigationListenerProvider.get());
    }

    private Provider2 navigationListenerProvider;
}
