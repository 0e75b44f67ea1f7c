/*
 * Each get() builds a new ItemFactoryArgs around the providers themselves rather than their
 * values, so the dispatcher, clock and logger are fetched only when a callback is built.
 */
package unnamed;

public final class ItemFactoryArgsProvider implements Factory {
    private Provider2 dispatcherProvider;
    private Provider2 clockProvider;
    private Provider2 loggerProvider;

    public ItemFactoryArgsProvider(Provider2 dispatcherProvider, Provider2 clockProvider, Provider2 loggerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        return new ItemFactoryArgs(this.dispatcherProvider, this.clockProvider, this.loggerProvider);
    }
}
