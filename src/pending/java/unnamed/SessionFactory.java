package unnamed;

import android.content.Context;

public final class SessionFactory implements Factory {
    private Provider2 configProvider;
    private Provider2 contextProvider;
    private Provider2 handlerFactoryProvider;

    private SessionFactory(Provider2 contextProvider, Provider2 configProvider, Provider2 handlerFactoryProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.handlerFactoryProvider = handlerFactoryProvider;
    }

    public static Factory create(Provider2 contextProvider, Provider2 configProvider,
            Provider2 handlerFactoryProvider) {
        return new SessionFactory(contextProvider, configProvider, handlerFactoryProvider);
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Config2 config = (Config2) this.configProvider.get();
        HandlerFactory handlerFactory = (HandlerFactory) this.handlerFactoryProvider.get();
        // Each call builds a new Session from freshly resolved inputs. There is no provision
        // check, because a constructor result is never null.
        return new Session(context, config, handlerFactory);
    }
}
