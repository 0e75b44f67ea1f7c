package unnamed;

import com.google.research.drishti.framework.TextureFrame;

/**
 * Renders a texture frame to a render target at the configured size, then releases the frame.
 */
final class FrameRenderRunnable implements Runnable {
  private final FrameProcessor owner;
  private final TextureFrame frame;
  private final RenderTarget renderer;

  FrameRenderRunnable(FrameProcessor parent,
                      TextureFrame frame, RenderTarget renderer) {
    owner = parent;
    this.frame = frame;
    this.renderer = renderer;
  }

  @Override
  public void run() {
    // The frame must be released even when rendering is disabled. Every path in run ends in
    // frame.release().
    if (!owner.config.enabled) {
      frame.release();
      return;
    }
    // Wrap the frame's texture.
    GlTexture wrapped = GlTexture.fromName(frame.getTextureName());

    // Render frame with the wrapped GlTexture and the target renderer.
    owner.renderFrame(wrapped, renderer, owner.config.width, owner.config.height);

    FrameBridge.unbind(wrapped);
    frame.release();
    if (!owner.hasRendered) {
      owner.hasRendered = true;
    }
    // The listener fires after every frame rendered while enabled, not only the first.
    if (owner.updateListener != null) {
      owner.updateListener.onUpdate();
    }
  }
}
