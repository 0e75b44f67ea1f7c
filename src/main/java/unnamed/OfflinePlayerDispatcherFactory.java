/*
 * Provides an ApiDispatcher by resolving six dependencies on each get() call. Five of them go to
 * QueueFactory.newDispatcher, while the request config contributes only its threadCount. The body
 * matches PlayerDispatcherFactory, so the two differ only in the providers passed to create(). A
 * null dispatcher fails the non-null check.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflinePlayerDispatcherFactory implements Factory {
    private InstanceProvider configProvider;
    private InstanceProvider playerFactoryProvider;
    private InstanceProvider scopeProvider;
    private InstanceProvider paramsProvider;
    private InstanceProvider executorProvider;
    private InstanceProvider loggingListenerProvider;

    private OfflinePlayerDispatcherFactory(InstanceProvider configProvider, InstanceProvider playerFactoryProvider, InstanceProvider scopeProvider, InstanceProvider paramsProvider, InstanceProvider executorProvider, InstanceProvider loggingListenerProvider) {
        this.configProvider = configProvider;
        this.playerFactoryProvider = playerFactoryProvider;
        this.scopeProvider = scopeProvider;
        this.paramsProvider = paramsProvider;
        this.executorProvider = executorProvider;
        this.loggingListenerProvider = loggingListenerProvider;
    }

    public static Factory create(InstanceProvider configProvider, InstanceProvider playerFactoryProvider, InstanceProvider scopeProvider, InstanceProvider paramsProvider, InstanceProvider executorProvider, InstanceProvider loggingListenerProvider) {
        return new OfflinePlayerDispatcherFactory(configProvider, playerFactoryProvider, scopeProvider, paramsProvider, executorProvider, loggingListenerProvider);
    }

    @Override
    public final Object get() {
        // All six providers are resolved in field order before newDispatcher runs, so a provider
        // that fails stops the call before any dispatcher is built.
        RequestConfig requestConfig = (RequestConfig) this.configProvider.get();
        QueueFactory playerFactory = (QueueFactory) this.playerFactoryProvider.get();
        RequestScope requestScope = (RequestScope) this.scopeProvider.get();
        RequestParams requestParams = (RequestParams) this.paramsProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        ApiLoggingListener apiLoggingListener = (ApiLoggingListener) this.loggingListenerProvider.get();
        // The thread count is the config's value; RequestConfigBuilder always supplies 4, so a
        // config built there gives the dispatcher four threads.
        return (ApiDispatcher) Checks.nonNull(playerFactory.newDispatcher(requestScope, requestParams, requestConfig.threadCount, executor, apiLoggingListener), "Cannot return null from a non-@Nullable @Provides method");
    }
}
