package unnamed;

/**
 * The track selection modes the player records (ExoPlayer2.selectionMode, from the selection's
 * render mask): in PREFERRED_ONLY the decoder selector (SourceFactory2) leaves the format's
 * preferred decoders aside. No line gives the mode's number; 0 is the plain mode that
 * TrackSelections gives, so this one is 1.
 */
public final class SelectionMode {
  public static final int PREFERRED_ONLY = 1;

  private SelectionMode() {
  }
}
