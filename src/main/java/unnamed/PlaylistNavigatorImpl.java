package unnamed;

/**
 * The playlist navigator the player's playlist controller switches to: it walks the items of the
 * playback index in order, without looping, and makes the session manager's items for seek targets.
 */
public final class PlaylistNavigatorImpl extends AbstractPlaylistNavigator {
    private boolean autoplay;

    public PlaylistNavigatorImpl(PlaybackIndex playbackIndex, SessionManager sessionManager) {
        super(playbackIndex, sessionManager);
    }

    @Override
    protected boolean isLooping() {
        return false;
    }

    /** The index holds the items, so a new timeline changes nothing here. */
    @Override
    public void setTimeline(ResponseWrapper timeline) {
    }

    /** No navigation request of its own: the caller plays the descriptor as it is. */
    @Override
    public NavigationAction resolveCommand(PlaybackDescriptor source) {
        return null;
    }

    @Override
    public boolean canSkipForward() {
        return resolveItem(NavigationAction.NEXT) != null;
    }

    @Override
    public boolean isAutoplay() {
        return autoplay;
    }

    @Override
    public void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
    }
}
