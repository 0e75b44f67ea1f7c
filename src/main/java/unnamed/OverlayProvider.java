package unnamed;

/** A card that gives the thumbnail overlay of the holder it currently shows (CardPresenter6). */
public interface OverlayProvider {
  ThumbnailOverlay getOverlay();
}
