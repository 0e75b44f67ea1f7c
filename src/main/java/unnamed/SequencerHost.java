package unnamed;

/** Holds the playback session a sequencer plays, and swaps it for one built for a request. */
public interface SequencerHost {
	PlaybackSession getPlayback();

	void switchPlayback(PlaybackRequest request);
}
