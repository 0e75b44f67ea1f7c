/*
 * Supplies the HttpEngine by calling HttpEngineFactory.create with a Context, ClientSettings, a
 * Serializer and an Executor. Each is drawn from its provider on every get, and a null result is
 * rejected.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestTransportFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 configProvider;
    private Provider2 callbackProvider;
    private Provider2 executorProvider;

    /**
     * The third provider feeds callbackProvider, which supplies the Serializer, and the fourth
     * feeds executorProvider, which supplies the Executor.
     */
    private RequestTransportFactory(Provider2 context, Provider2 config, Provider2 executor, Provider2 exposer) {
        this.contextProvider = context;
        this.configProvider = config;
        this.callbackProvider = executor;
        this.executorProvider = exposer;
    }

    public static Factory create(Provider2 context, Provider2 config, Provider2 executor, Provider2 exposer) {
        return new RequestTransportFactory(context, config, executor, exposer);
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull(HttpEngineFactory.create((Context)this.contextProvider.get(), (ClientSettings)this.configProvider.get(), (Serializer)this.callbackProvider.get(), (Executor)this.executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
