/*
 * Creates an InlineControlsPresenter on each get() call. The context and command sink are fetched
 * at that call, while the elements provider is wrapped with LazyProviders.lazy, so the presenter
 * receives a Provider instead of an ElementsProvider instance.
 */
package unnamed;

import android.content.Context;

public final class InlineControlsPresenterFactory implements Factory {
    private Provider2 commandSinkProvider;
    private Provider2 contextProvider;
    private Provider2 elementsProvider;

    public InlineControlsPresenterFactory(Provider2 contextProvider2, Provider2 provider2, Provider2 elementsProvider2) {
        this.contextProvider = contextProvider2;
        this.commandSinkProvider = provider2;
        this.elementsProvider = elementsProvider2;
    }

    @Override
    public final Object get() {
        return new InlineControlsPresenter((Context) this.contextProvider.get(), (CommandSink) this.commandSinkProvider.get(), LazyProviders.lazy(this.elementsProvider));
    }
}
