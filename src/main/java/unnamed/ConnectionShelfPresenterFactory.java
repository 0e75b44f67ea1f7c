/*
 * Builds a new ConnectionShelfPresenter on each get() from nine injected providers. Most providers
 * are resolved at call time. typeRegistryProvider and itemFactoryProvider are passed through
 * unresolved and become the presenter's shelfItemFactory and actionItemFactory, which create the
 * adapter's two view types. Each cast fixes the expected type, so a provider that returns another
 * type makes get() throw ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ConnectionShelfPresenterFactory implements Factory {
    private InstanceProvider contextProvider;
    private InstanceProvider commandRouterProvider;
    private InstanceProvider imageResolverProvider;
    private InstanceProvider dataStoreProvider;
    private InstanceProvider typeRegistryProvider;
    private InstanceProvider itemFactoryProvider;
    private InstanceProvider dataProcessorProvider;
    private InstanceProvider sectionCoordinatorProvider;
    private InstanceProvider adapterFactoryProvider;

    public ConnectionShelfPresenterFactory(
            InstanceProvider contextProvider,
            InstanceProvider commandRouterProvider,
            InstanceProvider imageResolverProvider,
            InstanceProvider dataStoreProvider,
            InstanceProvider typeRegistryProvider,
            InstanceProvider itemFactoryProvider,
            InstanceProvider dataProcessorProvider,
            InstanceProvider sectionCoordinatorProvider,
            InstanceProvider adapterFactoryProvider) {
        this.contextProvider = contextProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.imageResolverProvider = imageResolverProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.typeRegistryProvider = typeRegistryProvider;
        this.itemFactoryProvider = itemFactoryProvider;
        this.dataProcessorProvider = dataProcessorProvider;
        this.sectionCoordinatorProvider = sectionCoordinatorProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match the presenter constructor: context, command sink, drawable
        // resolver, image cache, the two item factories, entity store, section coordinator,
        // adapter factory.
        return new ConnectionShelfPresenter(
                (Context) contextProvider.get(),
                (CommandSink) commandRouterProvider.get(),
                (DrawableResolver) imageResolverProvider.get(),
                (ImageCache) dataStoreProvider.get(),
                typeRegistryProvider,
                itemFactoryProvider,
                (EntityStore) dataProcessorProvider.get(),
                (SectionCoordinator) sectionCoordinatorProvider.get(),
                (AdapterFactory) adapterFactoryProvider.get());
    }
}
