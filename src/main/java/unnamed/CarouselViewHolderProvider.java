/*
 * Builds a new CarouselViewHolder on every get(), pulling each constructor argument from its own
 * Provider2 at that moment rather than caching them.
 */
package unnamed;

import android.content.Context;

public final class CarouselViewHolderProvider implements InstanceFactory {
    private Provider2 adapterFactoryProvider;
    private Provider2 binderProvider;
    private Provider2 contextProvider;
    private Provider2 dependenciesProvider;
    private Provider2 navigatorProvider;
    private Provider2 sectionControllerProvider;

    public CarouselViewHolderProvider(Provider2 contextProvider, Provider2 navigatorProvider, Provider2 binderProvider, Provider2 sectionControllerProvider, Provider2 adapterFactoryProvider, Provider2 dependenciesProvider) {
        this.contextProvider = contextProvider;
        this.navigatorProvider = navigatorProvider;
        this.binderProvider = binderProvider;
        this.sectionControllerProvider = sectionControllerProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public final Object get() {
        // The value from sectionControllerProvider fills the ViewBinder parameter, which the
        // holder uses as its action binder. The argument order must match the public six-argument
        // constructor.
        return new CarouselViewHolder((Context) this.contextProvider.get(), (CommandSink) this.navigatorProvider.get(), (ViewModelBinder) this.binderProvider.get(), (ViewBinder) this.sectionControllerProvider.get(), (AdapterFactory) this.adapterFactoryProvider.get(), (ComponentDependencies) this.dependenciesProvider.get());
    }
}
