/*
 * Supplies a new holder on every get from five providers that are read again on each call:
 * context, header presenter, icon resolver, text binder factory and command handler. Nothing is
 * cached between calls, so each holder is built from whatever the providers return at that moment.
 */
package unnamed;

import android.content.Context;

public final class SubtitledItemHolderFactory implements Factory {
    private Provider2 commandHandlerProvider;
    private Provider2 containerProvider;
    private Provider2 contextProvider;
    private Provider2 iconResolverProvider;
    private Provider2 textBinderFactoryProvider;

    public SubtitledItemHolderFactory(Provider2 context, Provider2 headerPresenter, Provider2 iconResolver, Provider2 textBinderFactory, Provider2 commandHandler) {
        this.contextProvider = context;
        // The headerPresenter provider is stored as containerProvider, and its value becomes the
        // second constructor argument in get.
        this.containerProvider = headerPresenter;
        this.iconResolverProvider = iconResolver;
        this.textBinderFactoryProvider = textBinderFactory;
        this.commandHandlerProvider = commandHandler;
    }

    @Override
    public final Object get() {
        // Each call builds an ItemHolder2 from fresh provider values. The headerPresenter provider
        // must yield a DefaultViewWrapper and the commandHandler provider a PagerView.
        return new ItemHolder2((Context) this.contextProvider.get(), (DefaultViewWrapper) this.containerProvider.get(), (ColumnSpanProvider) this.iconResolverProvider.get(), (TextViewBinderFactory) this.textBinderFactoryProvider.get(), (PagerView) this.commandHandlerProvider.get());
    }
}
