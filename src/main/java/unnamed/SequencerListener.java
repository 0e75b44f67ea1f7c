package unnamed;

/** What a sequencer's context tells it back: a playback error, or a retry. */
public interface SequencerListener {
	void onPlaybackError(VideoChangedEvent error);

	void onRetry();
}
