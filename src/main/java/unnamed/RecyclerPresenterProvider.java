package unnamed;

import android.content.Context;

/**
 * Creates a new RecyclerPresenter on each get().
 */
public final class RecyclerPresenterProvider implements akpm {

    private akxd contextProvider;
    private akxd viewBinderProvider;
    private akxd legacyComponentProvider;
    private akxd adapterFactoryProvider;

    public RecyclerPresenterProvider(akxd contextProvider, akxd viewBinderProvider, akxd legacyComponentProvider, akxd adapterFactoryProvider) {
        this.contextProvider = contextProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.legacyComponentProvider = legacyComponentProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
    }

    @Override
    public final Object get() {
        // The LegacyComponent's get() must yield a PresenterPool, which the presenter's
        // constructor casts.
        return new RecyclerPresenter((Context) contextProvider.get(), (LineSeparatorPresenter) viewBinderProvider.get(), (LegacyComponent) legacyComponentProvider.get(), (AdapterFactory) adapterFactoryProvider.get());
    }
}
