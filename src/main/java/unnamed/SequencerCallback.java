package unnamed;

/** Told by the sequencer's context when a load brings the player response of a descriptor. */
public interface SequencerCallback {
  void onPlayerResponse(DownloadRange playerResponse);
}
