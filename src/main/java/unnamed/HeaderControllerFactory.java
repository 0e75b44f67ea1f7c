/*
 * Stateless factory; its shared INSTANCE returns a new HeaderController on every get call.
 */
package unnamed;

public final class HeaderControllerFactory implements Factory {
    public static HeaderControllerFactory INSTANCE = new HeaderControllerFactory();

    @Override
    public final Object get() {
        return new HeaderController();
    }
}
