/*
 * Creates a new SimpleTextPresenter on each create call, reading the context and the CommandSink
 * from providers at call time rather than at construction.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewHolderFactory2 extends AbstractViewFactory {
    private Provider2 contextProvider;
    private Provider2 commandHandlerProvider;

    public ViewHolderFactory2(Provider2 contextProvider, Provider2 commandHandlerProvider) {
        this.contextProvider = (Provider2) checkNotNull(contextProvider, 1);
        this.commandHandlerProvider = (Provider2) checkNotNull(commandHandlerProvider, 2);
    }

    /**
     * Returns the value unchanged or throws NullPointerException naming the argument position.
     * Example: a null commandHandlerProvider reports index 2.
     */
    private static Object checkNotNull(Object value, int argumentIndex) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException(new StringBuilder(93).append(
                "@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(
                argumentIndex).toString());
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        // Provider results are checked on each call, so a provider that returns null fails here
        // rather than inside the presenter.
        Context context = (Context) checkNotNull((Context) this.contextProvider.get(), 1);
        CommandSink commandSink = (CommandSink) checkNotNull((CommandSink) this.commandHandlerProvider.get(), 2);
        // The parent is only checked for null; the presenter does not receive it.
        checkNotNull(parent, 3);
        return new SimpleTextPresenter(context, commandSink);
    }
}
