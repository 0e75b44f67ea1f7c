package unnamed;

import android.opengl.GLES20;
import android.os.Handler;
import android.view.TextureView;

/**
 * The media graph's GL thread as its setup task and its frame processor see it: the lock that
 * threads waiting for the thread's GL context wait on, the render target made current there, and
 * that context's handle; where and how large frames are drawn (the default view, the size), whether
 * they are drawn at all, and the handler that the rendered bitmaps go to (message 12).
 */
final class FrameBridge {
    final Object lock = new Object();
    RenderTarget renderTarget;
    long glContextHandle;
    public TextureView defaultView;
    public boolean enabled = true;
    public int width;
    public int height;
    public Handler handler;

    /** Lets a wrapped frame texture go: the texture is its frame's, so it is unbound, not deleted. */
    static void unbind(GlTexture texture) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }
}
