/*
 * Hands out a new ItemWrapperFactory on each get call; INSTANCE is the shared provider object.
 */
package unnamed;

public final class ItemWrapperFactoryProvider implements Factory {
    public static final ItemWrapperFactoryProvider INSTANCE = new ItemWrapperFactoryProvider();

    @Override
    public final Object get() {
        return new ItemWrapperFactory();
    }
}
