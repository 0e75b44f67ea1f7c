/*
 * Factory that creates a new ItemCommandHandler3, with no listener set, on each get.
 */
package unnamed;

public final class ItemCommandHandlerFactory2 implements Factory {
    public static final ItemCommandHandlerFactory2 INSTANCE = new ItemCommandHandlerFactory2();

    @Override
    public final Object get() {
        return new ItemCommandHandler3();
    }
}
