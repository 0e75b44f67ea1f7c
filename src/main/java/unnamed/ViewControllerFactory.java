/*
 * Stateless factory; its shared INSTANCE returns a new ViewController on every get call.
 */
package unnamed;

public final class ViewControllerFactory implements Factory {
    public static final ViewControllerFactory INSTANCE = new ViewControllerFactory();

    @Override
    public final Object get() {
        return new ViewController();
    }
}
