/*
 * Builds a new MultiActionCardPresenter on each get call, pulling its five constructor arguments
 * from injected providers and casting each to the type the constructor expects.
 */
package unnamed;

import android.content.Context;

public final class MultiActionCardFactory implements Provider2 {
    private Provider2 contextProvider;
    private Provider2 holderProvider;
    private Provider2 impressionProvider;
    private Provider2 richTextProvider;
    private Provider2 viewBinderProvider;

    /**
     * Parameter order (context, holder, binder, sink, logger) matches the presenter's constructor;
     * get reads each provider once per call, in that order.
     */
    public MultiActionCardFactory(Provider2 contextProvider, Provider2 holderProvider,
            Provider2 viewBinderProvider, Provider2 richTextProvider, Provider2 impressionProvider) {
        this.contextProvider = contextProvider;
        this.holderProvider = holderProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.richTextProvider = richTextProvider;
        this.impressionProvider = impressionProvider;
    }

    @Override
    public final Object get() {
        return new MultiActionCardPresenter((Context) contextProvider.get(),
                (SeparatorViewWrapper) holderProvider.get(), (ActionBinderFactory) viewBinderProvider.get(),
                (CommandSink) richTextProvider.get(), (ImpressionLogger) impressionProvider.get());
    }
}
