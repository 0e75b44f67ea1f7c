/*
 * Exposes a video player's reported video width, its one query.
 */
package unnamed;

public interface VideoPlayer {
    int getVideoWidth();
}
