/*
 * Enumerates kinds of video output, each with three flags.
 */
package unnamed;

public enum SurfaceType {
  UNKNOWN(false, false, false),
  NONE(false, false, false),
  TEXTURE(true, false, false),
  /**
   * Whether SURFACE and SECURE_SURFACE have a render target depends on the platform check in
   * VideoSurface.fixedSurfaceSupported.
   */
  SURFACE(VideoSurface.fixedSurfaceSupported, false, true),
  SECURE_SURFACE(VideoSurface.fixedSurfaceSupported, true, true),
  GL(false, false, false),
  APPLICATION(false, false, false);
  private static SurfaceType[] ALL_TYPES = new SurfaceType[] {UNKNOWN, NONE, TEXTURE, SURFACE, SECURE_SURFACE, GL, APPLICATION};
  public final boolean hasRenderTarget;
  public final boolean isSurfaceBacked;
  public final boolean isSecure;

  /**
   * The argument order (render target, secure, surface-backed) differs from the field order. For
   * example, SECURE_SURFACE's second argument true sets isSecure.
   */
  SurfaceType(boolean hasRenderTarget, boolean isSecure, boolean isSurfaceBacked) {
    this.hasRenderTarget = hasRenderTarget;
    this.isSurfaceBacked = isSurfaceBacked;
    this.isSecure = isSecure;
  }
}
