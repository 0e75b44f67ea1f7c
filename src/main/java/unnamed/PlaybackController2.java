package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Plays a video onto a texture: the player, the seek that waits until the player is ready for it
 * (-1 when none), and the surface made from the texture the video is drawn to.
 */
public class PlaybackController2 {
    public MediaPlayer scrollController;
    public long pendingSeek = -1L;
    private SurfaceTexture texture;
    private Surface surface;

    /**
     * Hands the player a surface on the texture. The same texture keeps its surface unless
     * replace is true.
     */
    public void attachSurface(SurfaceTexture texture, boolean replace) {
        if (texture == this.texture && surface != null && !replace) {
            return;
        }
        if (surface != null) {
            surface.release();
        }
        this.texture = texture;
        surface = new Surface(texture);
        if (scrollController != null) {
            scrollController.setSurface(surface);
        }
    }
}
