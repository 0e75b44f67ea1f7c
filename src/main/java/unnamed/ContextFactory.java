/*
 * Builds a sequencer's NavigationHandler, either from a start descriptor or from a saved snapshot.
 */
package unnamed;

interface ContextFactory {
    NavigationHandler createState(PlaybackDescriptor playbackStartDescriptor);

    NavigationHandler restoreState(Snapshot sequencerSnapshot);
}
