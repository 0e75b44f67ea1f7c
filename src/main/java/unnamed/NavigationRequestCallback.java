package unnamed;

/**
 * The end of a navigation's slot load (OmegaSequencer.navigateWithRenderer): a loaded range that
 * holds a command for the sequencer's slot is handled as its endpoint; otherwise, or when the load
 * fails, the descriptor navigated to is played.
 */
final class NavigationRequestCallback implements LoadCallback2 {
  private final OmegaSequencer sequencer;
  private final PlaybackDescriptor descriptor;

  NavigationRequestCallback(OmegaSequencer sequencer, PlaybackDescriptor descriptor) {
    this.sequencer = sequencer;
    this.descriptor = descriptor;
  }

  @Override
  public void onLoadSuccess(Object key, Object result) {
    if (!(result instanceof DownloadRange && sequencer.handleEndpoint((DownloadRange) result))) {
      sequencer.setCurrentDescriptor(descriptor);
    }
  }

  @Override
  public void onLoadError(Object key, Exception error) {
    sequencer.setCurrentDescriptor(descriptor);
  }
}
