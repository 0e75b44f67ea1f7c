/*
 * Marks this listener ready when the watch response's image selection for the current player mode
 * matches the command it was built for. It registers on the event bus for player-mode and watch
 * events. A mode event updates the inline and expanded flags, and a loaded watch event replaces
 * the stream source; both then call updateAutoplayState. That method recomputes ready and calls
 * notifyReady on a match. Because state persists in fields, a mode event that arrives before the
 * watch response leaves ready false until a source appears.
 */
package unnamed;

public final class AutoplayGateListener extends BaseListener implements EventHandler {

    private Command videoEntity;
    private PreferencesHolder settings;
    public final EventBus3 eventBus;
    private boolean inlinePlayback;
    private boolean expanded;
    private ImageCollection streamSource;

    public AutoplayGateListener(EventBus3 eventBus, Command videoEntity, PreferencesHolder settings) {
        super();
        this.eventBus = Checks.checkNotNull(eventBus);
        this.videoEntity = Checks.checkNotNull(videoEntity);
        this.settings =  settings;
    }

    @Override
    protected final void onDispose() {
        // Unregistering on dispose stops later events from changing ready on a discarded listener.
        eventBus.unregister(this);
    }

    /**
     * Recomputes ready from the latest mode flags and source. A missing source or selection resets
     * it to false, so an earlier true never outlives a cleared response.
     */
    private void updateAutoplayState() {
        if (streamSource == null) {
            ready = false;
            return;
        }
        ImageSources imageSources = streamSource.select(inlinePlayback, expanded, false);
        if (imageSources == null) {
            ready = false;
            return;
        }
        // The second entry only counts while autonav is enabled
        if (aixz.messageNanoEquals(imageSources.primaryImage(), videoEntity) || (aixz.messageNanoEquals(imageSources.quaternaryImage(), videoEntity) && settings.preferences.getBoolean("autonav", true))) {
            ready = true;
            notifyReady();
            return;
        }
        ready = false;
    }

    @Override
    public final Class[] handleEvent(Class class1, Object obj, int i) {
        Class aclass[];
        if (i == -1) {
            aclass = (new Class[] {
                PlayerModeEvent.class, WatchEvent.class
            });
        } else if (i == 0) {
            PlayerModeEvent modeEvent = (PlayerModeEvent)obj;
            inlinePlayback = modeEvent.inlinePlayback;
            expanded = modeEvent.expanded;
            updateAutoplayState();
            aclass = null;
        } else if (i == 1) {
            WatchEvent watchEvent = (WatchEvent)obj;
            if (watchEvent.state.isAtLeast(WatchState.VIDEO_WATCH_LOADED)) {
                // Only states at or past VIDEO_WATCH_LOADED replace the source. A loaded event
                // with no response clears it, which makes ready false.
                streamSource = watchEvent.response != null ? watchEvent.response.images : null;
                updateAutoplayState();
            }
            aclass = null;
        } else {
            String j = (new StringBuilder(32)).append("unsupported op code: ").append(i).toString();
            throw new IllegalStateException(j);
        }
        return aclass;
    }
}
