package unnamed;

public final class ModuleEventFactoryProvider
        implements Factory {
    private Provider2 clientLoggerProvider;
    private Provider2 eventLoggerProvider;

    public ModuleEventFactoryProvider(Provider2 clientLoggerProvider, Provider2 eventLoggerProvider) {
        this.clientLoggerProvider = clientLoggerProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final Object get() {
        // The first provider must yield a PingLogger and the second a ClientLogger, matching the
        // constructor order.
        return new ModuleEventFactory((PingLogger) this.clientLoggerProvider.get(), (ClientLogger) this.eventLoggerProvider.get());
    }
}
