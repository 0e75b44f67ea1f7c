package unnamed;

import com.google.vr.sdk.base.Eye;

/**
 * Noop implementation for the stencil renderer, for use with the standard viewports.
 */
public final class NoopStencilRenderer implements StencilRenderer {
  /**
   * Every method does nothing, so no stencil mask or vignette is ever applied.
   */
  @Override
  public void initialize() {}

  @Override
  public void applyStencil(Eye eye) {}

  @Override
  public void disableStencil() {}

  @Override
  public void drawVignette(Eye eye) {}

  @Override
  public void release() {}
}
