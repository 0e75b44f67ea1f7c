/*
 * Creates a new TooltipBinder on each get, reading the logger and view factory providers at that
 * moment and casting their results to the constructor's parameter types.
 */
package unnamed;

public final class TooltipBinderFactory implements Factory {
    private Provider2 loggerProvider;
    private Provider2 factoryProvider;

    public TooltipBinderFactory(Provider2 loggerProvider, Provider2 factoryProvider) {
        this.loggerProvider = loggerProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        return new TooltipBinder((InteractionLoggerProvider) this.loggerProvider.get(), (ViewFactory) this.factoryProvider.get());
    }
}
