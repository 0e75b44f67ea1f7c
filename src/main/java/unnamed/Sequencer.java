package unnamed;

/**
 * Runs one playback sequence: starts, replays and releases it, and moves between the items its
 * navigation handler offers.
 */
public interface Sequencer {
	void startPlayback();

	void release();

	void replay();

	boolean tryNavigateLoaded();

	void setCurrentDescriptor(PlaybackDescriptor descriptor);

	void navigateWithRenderer(DownloadRange range, PlaybackDescriptor descriptor);

	boolean canNavigate(NavigationAction navigation);

	int resolveAction(NavigationAction navigation);

	boolean navigateToDescriptor(PlaybackDescriptor descriptor);

	void navigate(NavigationAction navigation);

	void setTransitioning(boolean transitioning);

	void setInteractive(boolean interactive);

	void setAutoAdvance(boolean autoAdvance);

	int getTrackIndex();

	String getSourceUrl();

	String getVideoId();

	int getSourceIndex();

	WatchState getStage();

	Snapshot saveState();
}
