/*
 * Singleton factory; each get call returns a new ControlsOverlayController whose views are still
 * null.
 */
package unnamed;

public final class ControlsOverlayControllerFactory implements Factory {
    public static final ControlsOverlayControllerFactory INSTANCE = new ControlsOverlayControllerFactory();

    @Override
    public final Object get() {
        return new ControlsOverlayController();
    }
}
