/*
 * Builds a new ShelfPresenter on every get(), so each call inflates a fresh root view. Context,
 * separator presenter, binder factory and event bus are read from their providers in constructor
 * order, and the fifth provider is called after them.
 */
package unnamed;

import android.content.Context;

public final class ShelfPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 separatorPresenterProvider;
    private Provider2 textBinderFactoryProvider;
    private Provider2 eventBusProvider;
    private Provider2 unusedProvider;

    public ShelfPresenterFactory(Provider2 contextProvider, Provider2 separatorPresenterProvider,
            Provider2 textBinderFactoryProvider, Provider2 eventBusProvider, Provider2 unusedProvider) {
        super();
        this.contextProvider = contextProvider;
        this.separatorPresenterProvider = separatorPresenterProvider;
        this.textBinderFactoryProvider = textBinderFactoryProvider;
        this.eventBusProvider = eventBusProvider;
        this.unusedProvider = unusedProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context)contextProvider.get();
        LineSeparatorPresenter presenter = (LineSeparatorPresenter)separatorPresenterProvider.get();
        ActionBinderFactory binderFactory = (ActionBinderFactory)textBinderFactoryProvider.get();
        EventBus2 eventBus = (EventBus2)eventBusProvider.get();
        unusedProvider.get();
        return new ShelfPresenter(context, presenter, binderFactory, eventBus);
    }
}
