/*
 * Builds a dispatcher from the player QueueFactory. Every get() call re-resolves the config, the
 * queue factory, the request scope, the params, the executor and the logging listener, then passes
 * them to newDispatcher with the config's threadCount. The logic matches
 * OfflinePlayerDispatcherFactory, and only the providers wired into create() tell the two apart.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlayerDispatcherFactory implements Factory {
    private InstanceProvider configProvider;
    private InstanceProvider playerFactoryProvider;
    private InstanceProvider scopeProvider;
    private InstanceProvider paramsProvider;
    private InstanceProvider executorProvider;
    private InstanceProvider loggingListenerProvider;

    private PlayerDispatcherFactory(InstanceProvider configProvider, InstanceProvider playerFactoryProvider, InstanceProvider scopeProvider, InstanceProvider paramsProvider, InstanceProvider executorProvider, InstanceProvider loggingListenerProvider) {
        this.configProvider = configProvider;
        this.playerFactoryProvider = playerFactoryProvider;
        this.scopeProvider = scopeProvider;
        this.paramsProvider = paramsProvider;
        this.executorProvider = executorProvider;
        this.loggingListenerProvider = loggingListenerProvider;
    }

    public static Factory create(InstanceProvider configProvider, InstanceProvider playerFactoryProvider, InstanceProvider scopeProvider, InstanceProvider paramsProvider, InstanceProvider executorProvider, InstanceProvider loggingListenerProvider) {
        return new PlayerDispatcherFactory(configProvider, playerFactoryProvider, scopeProvider, paramsProvider, executorProvider, loggingListenerProvider);
    }

    @Override
    public final Object get() {
        // The config is resolved first but only its threadCount field reaches newDispatcher; the
        // other config settings are not used here.
        RequestConfig requestConfig = (RequestConfig) this.configProvider.get();
        QueueFactory playerFactory = (QueueFactory) this.playerFactoryProvider.get();
        RequestScope requestScope = (RequestScope) this.scopeProvider.get();
        RequestParams requestParams = (RequestParams) this.paramsProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        ApiLoggingListener apiLoggingListener = (ApiLoggingListener) this.loggingListenerProvider.get();
        // The returned dispatcher must be non-null; when RequestConfigBuilder made the config,
        // threadCount is always 4.
        return (ApiDispatcher) Checks.nonNull(playerFactory.newDispatcher(requestScope, requestParams, requestConfig.threadCount, executor, apiLoggingListener), "Cannot return null from a non-@Nullable @Provides method");
    }
}
