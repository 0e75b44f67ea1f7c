package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.google.research.drishti.framework.TextureFrame;

/**
 * Renders a frame into a TextureView's surface at the view's current size, caching one renderer
 * per SurfaceTexture.
 */
final class TextureViewRenderRunnable implements Runnable {
  private final FrameProcessor owner;
  private final TextureFrame frame;
  private final TextureView textureView;

  TextureViewRenderRunnable(FrameProcessor parent,
                            TextureFrame frame, TextureView textureView) {
    owner = parent;
    this.frame = frame;
    this.textureView = textureView;
  }

  @Override
  public void run() {
    if (!owner.config.enabled) {
      frame.release();
      return;
    }
    // The frame is released on every path below, including a missing surface or a failed renderer.
    final SurfaceTexture surface = textureView.getSurfaceTexture();
    // Check whether the view has a surface.
    if (surface == null) {
      Logger2.debug("renderGpuPacketToTexture: null textureView Surface");
    } else {
      // Try and retrieve the existing renderer.
      RenderTarget renderer = owner.surfaceRenderers.get(surface);
      // If there is no renderer for this surface, create one and insert.
      if (renderer == null) {
        // A failed allocation is not cached, so the next frame for this surface tries again.
        try {
          renderer = RenderTarget.getInstance()
              .forSurfaceTexture(surface);
          owner.surfaceRenderers.put(surface, renderer);
        } catch (RuntimeException e) {
          // Fail gracefully in cases where we cannot allocate a renderer for the surface.
          Logger2.error("renderGpuPacketToTexture: forSurfaceTexture failed: ", e);
        }
      }
      GlTexture wrapped = GlTexture.fromName(frame.getTextureName());
      // proceed if we successfully allocated the renderer, otherwise fail gracefully.
      if (renderer != null) {
        owner.renderFrame(wrapped, renderer, textureView.getWidth(),
            textureView.getHeight());
      }
      // Cleanup the frame wrapper texture.
      FrameBridge.unbind(wrapped);
    }
    // Free this frame.
    frame.release();
  }

}
