/*
 * Supplies a new RecyclerPresenter on each get, reading the context, view binder, legacy component
 * and adapter factory providers once per call in constructor order. The legacy component's pool is
 * requested inside the presenter's constructor, not here.
 */
package unnamed;

import android.content.Context;

public final class RecyclerPresenterProvider implements Factory {

    private Provider2 contextProvider;
    private Provider2 viewBinderProvider;
    private Provider2 legacyComponentProvider;
    private Provider2 adapterFactoryProvider;

    public RecyclerPresenterProvider(Provider2 contextProvider, Provider2 viewBinderProvider, Provider2 legacyComponentProvider, Provider2 adapterFactoryProvider) {
        this.contextProvider = contextProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.legacyComponentProvider = legacyComponentProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
    }

    @Override
    public final Object get() {
        return new RecyclerPresenter((Context) contextProvider.get(), (LineSeparatorPresenter) viewBinderProvider.get(), (LegacyComponent) legacyComponentProvider.get(), (AdapterFactory) adapterFactoryProvider.get());
    }
}
