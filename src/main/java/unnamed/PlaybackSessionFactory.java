package unnamed;

/** Makes the playback sessions that the sequencer runs. */
public interface PlaybackSessionFactory {
	/** A session with the default setup. */
	PlaybackSession create();

	/** A session built for the given request. */
	PlaybackSession create(PlaybackRequest request);
}
