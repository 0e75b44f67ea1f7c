package unnamed;

/** Binds the player's UI state to the head-pose sampler (CallbackRunnable, once both exist). */
public interface UiBinder {
    void bind(PlayerStateListener4 scene, MotionTracker poseSampler);
}
