package unnamed;

/**
 * The host of the player's UI, registered on the overlays' event bus while they are attached: the
 * player overlay controller hands it the presenters that follow the player's UI (the overlays'
 * root, the window's root presenter, the comment post presenter). Nothing describes what it tells
 * them, so adding one keeps nothing.
 */
public final class PlayerUiHost implements OpHandler {
    /** The player's UI state (progress, offset, ...), which the posted value runnable sets. */
    public PlayerStateListener4 scene;
    /** The head-pose sampler that the UI binder binds with the scene. */
    public MotionTracker poseSampler;
    /** Makes the host's source; OwnerSupplier asks it anew at each get. */
    public SourceProvider sourceProvider;

    public final void addListener(Object listener) {
    }

    /** Makes a source on each call. */
    public interface SourceProvider {
        Object create();
    }
}
