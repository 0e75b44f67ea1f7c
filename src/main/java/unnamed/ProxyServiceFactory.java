/*
 * Produces the cast manager. It is either an UnsupportedVideoCastManager or one built by the cast
 * manager factory, using a cast config for the provided app id and the module config's data
 * channel namespace, with the consumer listener attached. All six dependency providers are read
 * before the choice, so they are built even when the unsupported manager is returned.
 */
package unnamed;

import android.content.Context;

public final class ProxyServiceFactory implements Factory {

    public ProxyServiceFactory(Provider2 settings, Provider2 context, Provider2 proxyListener,
                               Provider2 orchestrator, Provider2 gateway, Provider2 scanner,
                               Provider2 isCastEnabled) {
        this.settings       = settings;
        this.context        = context;
        this.proxyListener  = proxyListener;
        this.orchestrator   = orchestrator;
        this.gateway        = gateway;
        this.scanner        = scanner;
        this.isCastEnabled  = isCastEnabled;
    }

    @Override
    public final Object get() {
        MdxModuleConfig config = (MdxModuleConfig) settings.get();
        Context ctx = (Context) context.get();
        RemoteVideoCastConsumer listener = (RemoteVideoCastConsumer) proxyListener.get();
        CastConfigBuilderFactory builderFactory = (CastConfigBuilderFactory) orchestrator.get();
        CastManagerFactory sessionFactory = (CastManagerFactory) gateway.get();
        String appId = (String) scanner.get();

        RemoteVideoCastManager service;

        // A true value from this provider selects UnsupportedVideoCastManager, and no listener is
        // added to it.
        if ((Boolean) isCastEnabled.get()) {
            service = new UnsupportedVideoCastManager();
        } else {
            // The config builder is named by the app id, given the namespace, then prepared and
            // built, in that order, before the factory receives it.
            service = sessionFactory.create(ctx,
                    builderFactory.forName(appId)
                            .withNamespace(config.getCastDataChannelNameSpace())
                            .prepare()
                            .build());
            service.addVideoCastConsumer(listener);
        }

        return Checks.checkNotNull(
                service,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    private Provider2 settings;
    private Provider2 context;
    private Provider2 proxyListener;
    private Provider2 orchestrator;
    private Provider2 gateway;
    private Provider2 scanner;
    private Provider2 isCastEnabled;
}
