/*
 * Builds a new Engine on every get() from a Context and a Config2, each pulled from its own
 * provider at call time. It returns the Engine as a ClientEngine after the provisioning null
 * check.
 */
package unnamed;

import android.content.Context;

public final class ClientFactory implements Factory {
    private Provider2 configProvider;
    private Provider2 contextProvider;

    private ClientFactory(Provider2 contextProvider, Provider2 configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static Factory create(Provider2 contextProvider, Provider2 configProvider) {
        return new ClientFactory(contextProvider, configProvider);
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Config2 config = (Config2) this.configProvider.get();
        // A new Engine is built on every call and nothing is cached here, so two get() calls yield
        // two engines.
        Engine engine = new Engine(context, config);
        return (ClientEngine) ProvisionChecks.checkNotNull(engine,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
