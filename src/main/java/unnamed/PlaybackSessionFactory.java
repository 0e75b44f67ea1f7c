package unnamed;

/** Makes the playback sessions that the sequencer runs. */
public interface PlaybackSessionFactory {
}
