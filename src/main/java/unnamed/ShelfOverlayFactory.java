/*
 * Creates shelf overlay presenters for a given layout resource. The five providers are
 * null-checked once at construction. Each create call pulls fresh values from them, checks each
 * value again, and passes them with the layout to the presenter's constructor.
 */
package unnamed;

import android.content.Context;

public final class ShelfOverlayFactory {
    private Provider2 contextProvider;
    private Provider2 iconResolverProvider;
    private Provider2 commandResolverProvider;
    private Provider2 dependencyProvider;
    private Provider2 callbacksProvider;

    public ShelfOverlayFactory(Provider2 contextProvider, Provider2 iconResolverProvider,
                              Provider2 commandResolverProvider, Provider2 dependencyProvider,
                              Provider2 callbacksProvider) {
        // Argument indices 1 to 5 follow constructor order and appear in the exception message, so
        // the message shows which provider was null.
        this.contextProvider = (Provider2) checkNotNull(contextProvider, 1);
        this.iconResolverProvider = (Provider2) checkNotNull(iconResolverProvider, 2);
        this.commandResolverProvider = (Provider2) checkNotNull(commandResolverProvider, 3);
        this.dependencyProvider = (Provider2) checkNotNull(dependencyProvider, 4);
        this.callbacksProvider = (Provider2) checkNotNull(callbacksProvider, 5);
    }

    public final ShelfOverlayPresenter create(int layoutRes) {
        // Each value is null-checked after its cast, using the same index as its provider; for
        // example, a null from the third provider reports index 3.
        return new ShelfOverlayPresenter(
                (Context) checkNotNull((Context) this.contextProvider.get(), 1),
                (ColumnSpanProvider) checkNotNull((ColumnSpanProvider) this.iconResolverProvider.get(), 2),
                (CommandSink) checkNotNull((CommandSink) this.commandResolverProvider.get(), 3),
                (ImageLoader4) checkNotNull((ImageLoader4) this.dependencyProvider.get(), 4),
                (HolderPool) checkNotNull((HolderPool) this.callbacksProvider.get(), 5),
                layoutRes);
    }

    /**
     * Returns its argument unchanged when it is non-null, so callers can check and assign in one
     * expression. On null it throws a NullPointerException whose message ends with the index. The
     * builder's starting capacity only sizes the buffer.
     */
    private static Object checkNotNull(Object object, int argumentIndex) {
        if (object == null) {
            StringBuilder message = new StringBuilder(93);
            message.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
            message.append(argumentIndex);
            throw new NullPointerException(message.toString());
        }
        return object;
    }
}
