/*
 * Factory that gives each new handler the provider itself, unresolved, so the player is looked up
 * per command.
 */
package unnamed;

public final class ShoppingDrawerCommandHandlerFactory implements Factory {
    private Provider2 provider;

    public ShoppingDrawerCommandHandlerFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ShoppingDrawerCommandHandler(this.provider);
    }
}
