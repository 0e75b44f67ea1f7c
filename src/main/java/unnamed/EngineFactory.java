/*
 * Creates a new Session on each get() from a Context, a Config2 and a HandlerFactory, resolved
 * from their providers in that order.
 */
package unnamed;

import android.content.Context;

public final class EngineFactory implements Factory {
    private Provider2 configProvider;
    private Provider2 contextProvider;
    private Provider2 handlerFactoryProvider;

    private EngineFactory(Provider2 contextProvider, Provider2 configProvider, Provider2 handlerFactoryProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.handlerFactoryProvider = handlerFactoryProvider;
    }

    public static Factory create(Provider2 contextProvider, Provider2 configProvider,
            Provider2 handlerFactoryProvider) {
        return new EngineFactory(contextProvider, configProvider, handlerFactoryProvider);
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Config2 config = (Config2) this.configProvider.get();
        HandlerFactory handlerFactory = (HandlerFactory) this.handlerFactoryProvider.get();
        // There is no ProvisionChecks call here, unlike the sibling factories; a constructor
        // expression never yields null.
        return new Session(context, config, handlerFactory);
    }
}
