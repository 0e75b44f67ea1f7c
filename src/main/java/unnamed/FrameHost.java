package unnamed;

/**
 * Where an overlay presenter shows its overlay message once playback is ready (UrlResolver's
 * meaning in OverlayPresenter): the host that the presenter's caller hands in.
 */
public interface FrameHost {
  void resolve(Frame overlay, int flags);
}
