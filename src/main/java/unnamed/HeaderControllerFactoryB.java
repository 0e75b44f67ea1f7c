/*
 * Stateless factory; its shared INSTANCE returns a new HeaderControllerB on every get call.
 */
package unnamed;

public final class HeaderControllerFactoryB implements Factory {
    public static final HeaderControllerFactoryB INSTANCE = new HeaderControllerFactoryB();

    @Override
    public final Object get() {
        return new HeaderControllerB();
    }
}
