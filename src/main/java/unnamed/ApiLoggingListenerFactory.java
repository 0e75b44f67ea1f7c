/*
 * Builds a new ApiLoggingListener on every get() call and pulls the ApiLogger from the provider
 * each time; the private constructor leaves create() as the only way to obtain the factory.
 */
package unnamed;

public final class ApiLoggingListenerFactory implements Factory {
    private InstanceProvider loggerProvider;

    private ApiLoggingListenerFactory(InstanceProvider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    public static Factory create(InstanceProvider loggerProvider) {
        return new ApiLoggingListenerFactory(loggerProvider);
    }

    @Override
    public final Object get() {
        return new ApiLoggingListener((ApiLogger) this.loggerProvider.get());
    }
}
