/*
 * Chooses which kind of NavigationHandler a sequencer gets. A descriptor with a playback target
 * gets a TargetNavigationHandler, and any other descriptor gets a NavigationController keyed by
 * its video id. Every NavigationController this factory builds applies the one shared filter.
 */
package unnamed;

final class ContextFactoryImpl implements ContextFactory {
    /**
     * Handed unchanged to every NavigationController built here, whether for a new start or a
     * restore.
     */
    private Predicate filter;

    ContextFactoryImpl(Predicate filter) {
        this.filter = filter;
    }

    @Override
    public final NavigationHandler createState(PlaybackDescriptor playbackStartDescriptor) {
        // A null descriptor fails here. A playback target takes priority over the descriptor's
        // video id.
        Checks.checkNotNull(playbackStartDescriptor);
        if (playbackStartDescriptor.getPlaybackTarget() != null) {
            return new TargetNavigationHandler(playbackStartDescriptor);
        }
        return new NavigationController(playbackStartDescriptor.data.videoId, this.filter);
    }

    @Override
    public final NavigationHandler restoreState(Snapshot sequencerSnapshot) {
        // Only navigation snapshots whose state is a PlaybackTarget or a SavedNavigationState restore.
        // Anything else returns null, and the sequencer factory then gives up.
        if (sequencerSnapshot instanceof NavigationSnapshot) {
            NavigationState state = ((NavigationSnapshot) sequencerSnapshot).state;
            if (state instanceof PlaybackTarget) {
                return new TargetNavigationHandler((PlaybackTarget) state);
            }
            if (state instanceof SavedNavigationState) {
                return new NavigationController((SavedNavigationState) state, this.filter);
            }
        }
        return null;
    }
}
