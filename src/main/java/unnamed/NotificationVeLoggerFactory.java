/*
 * Creates a new NotificationVeLogger on each get call, wrapping the InteractionLogger its provider
 * yields at that time.
 */
package unnamed;

public final class NotificationVeLoggerFactory implements Factory {
    
    private Provider2 loggerProvider;
    
    public NotificationVeLoggerFactory(Provider2 loggerProvider) {
        super();
        this.loggerProvider = loggerProvider;
    }
    
    @Override
    public final Object get() {
        NotificationVeLogger veLogger = new NotificationVeLogger(((InteractionLogger) this.loggerProvider.get()));
        return veLogger;
    }
}
