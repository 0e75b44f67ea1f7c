package unnamed;

/**
 * The preview controller that ControllerFactory3 makes (whose comment calls it PreviewController
 * there, the name of the camera preview's interface elsewhere): the player's preview overlay, routed
 * as PlaybackPreviewController routes it. No caller says what the remote-screen connection or the
 * binding helper change in it, so neither is kept.
 */
public final class PreviewController2 extends PlaybackPreviewController {
  public PreviewController2(ConnectionProvider connectionProvider, PreviewOverlayView overlay,
      BindingHelper helper) {
    super(overlay);
  }
}
