package unnamed;

/** The sequencer's load callback: a loaded player response is loaded into its playing session. */
final class SequencerCallbackImpl implements SequencerCallback {
  private final OmegaSequencer sequencer;

  SequencerCallbackImpl(OmegaSequencer sequencer) {
    this.sequencer = sequencer;
  }

  @Override
  public void onPlayerResponse(DownloadRange playerResponse) {
    PlaybackSession playback = sequencer.getPlayback();
    if (playback != null) {
      playback.loadRange(playerResponse, null);
    }
  }
}
