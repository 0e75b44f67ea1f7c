/*
 * Builds a new ActionButtonHolder on every get from its three providers: context, command sink and
 * view registry. If a provider yields a value of another type, the cast in get throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ActionButtonHolderFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 navigatorProvider;
    private Provider2 viewRegistryProvider;

    public ActionButtonHolderFactory(Provider2 context, Provider2 navigator, Provider2 viewRegistry) {
        this.contextProvider = context;
        this.navigatorProvider = navigator;
        this.viewRegistryProvider = viewRegistry;
    }

    @Override
    public final Object get() {
        return new ActionButtonHolder((Context) this.contextProvider.get(), (CommandSink) this.navigatorProvider.get(), (LineSeparatorPresenter) this.viewRegistryProvider.get());
    }
}
