/*
 * Wraps two Provider2 instances in a new ViewHolderFactory2 on each get. The providers themselves
 * are handed over, so their values are read only when the factory creates a holder.
 */
package unnamed;

public final class ViewHolderFactoryProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 commandHandlerProvider;

    public ViewHolderFactoryProvider(Provider2 contextProvider, Provider2 commandHandlerProvider) {
        this.contextProvider = contextProvider;
        this.commandHandlerProvider = commandHandlerProvider;
    }

    @Override
    public final Object get() {
        return new ViewHolderFactory2(this.contextProvider, this.commandHandlerProvider);
    }
}
