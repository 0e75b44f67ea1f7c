package unnamed;

/** Sizes shared by the VR widgets, in scene units. */
public final class RenderConstants {
    /** The height of the bar a toggle button shows under its icon. */
    public static final float FRAME_HEIGHT = 0.3f;

    private RenderConstants() {
    }
}
