/*
 * Listener given a state flag and a frame time in ms, as AbstractGlRenderer.update sends each
 * frame.
 */
package unnamed;

public interface TransitionListener3 {
    void onTransition(boolean z, long j);
}
