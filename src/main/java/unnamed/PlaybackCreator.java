package unnamed;

/**
 * Makes the sequencer of a playback, started: fresh from a descriptor, or restored from a
 * snapshot; null for input it does not handle.
 */
public interface PlaybackCreator {
  Sequencer create(PlaybackDescriptor descriptor);

  Sequencer create(Snapshot snapshot);
}
