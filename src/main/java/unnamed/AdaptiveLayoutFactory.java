/*
 * Creates a fresh MultiTextPresenter on each get call from a Context, a binder factory and a
 * command sink drawn from three injected providers.
 */
package unnamed;

import android.content.Context;

public final class AdaptiveLayoutFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 richTextProvider;
    private Provider2 viewBinderProvider;

    /**
     * Argument order is context, binder, sink; the last two land in different fields than their
     * position suggests, matching the casts in get.
     */
    public AdaptiveLayoutFactory(Provider2 contextProvider, Provider2 viewBinderProvider,
            Provider2 richTextProvider) {
        this.contextProvider = contextProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.richTextProvider = richTextProvider;
    }

    @Override
    public final Object get() {
        return new MultiTextPresenter((Context) contextProvider.get(), (ActionBinderFactory) viewBinderProvider.get(),
                (CommandSink) richTextProvider.get());
    }
}
