package unnamed;

/** Makes sequencers, fresh from a start descriptor or rebuilt from a saved snapshot. */
public interface SequencerFactory {
	Sequencer createSequencer(PlaybackDescriptor descriptor);

	Sequencer restoreSequencer(Snapshot snapshot);
}
