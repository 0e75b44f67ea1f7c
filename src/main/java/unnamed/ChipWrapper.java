package unnamed;

/**
 * One chip of a chip cloud, wrapping the renderer that shows it.
 */
public final class ChipWrapper {
    private final Object renderer;

    public ChipWrapper(Object renderer) {
        this.renderer = renderer;
    }

    /** The wrapped renderer when it is of the given type, else null. */
    public final Object getRenderer(Class type) {
        return type.isInstance(renderer) ? renderer : null;
    }
}
