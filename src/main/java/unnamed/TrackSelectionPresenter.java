/*
 * Keeps the current caption-track array and a menu item whose subtitle shows the selected track's
 * name. setTracks stores the array, notifies the listener and updates the subtitle. dispatchOp
 * handles a TrackChangedEvent by finding the track with the event's id and reselecting it through
 * setTracks. Taps on the item reach the listener through TrackSelectionAction, and selection
 * changes are passed straight through.
 */
package unnamed;

public final class TrackSelectionPresenter implements TrackSelector, OpHandler {
    private CaptionTrack2[] tracks;
    public final HostActivity activity;
    public final OverflowMenuItem menuItem;
    public final TrackSelectionListener listener;

    public TrackSelectionPresenter(HostActivity activity, TrackSelectionListener listener) {
        this.activity = activity;
        this.menuItem = new OverflowMenuItem(2131689516, activity.getString(2131887468), new TrackSelectionAction(this));
        this.menuItem.icon = ColorResolver.resolve(activity, 2130838315);
        this.listener = listener;
    }

    @Override
    public final void onSelectionChanged(TrackSelection selectedItem) {
        this.listener.onSelectionChanged(selectedItem);
    }

    @Override
    public final void setChecked(boolean isSelected) {
        this.menuItem.setChecked(isSelected);
    }

    @Override
    public final void setTracks(CaptionTrack2[] tracks, int selectedItemIndex) {
        this.tracks = tracks;
        this.listener.onTracksChanged(tracks, selectedItemIndex);
        // A null array or an out-of-range index clears the subtitle. Example: with 3 tracks, index
        // 2 shows the third name, while index 3 or -1 gives null. The listener is told about the
        // change in every case.
        this.menuItem.setSubtitle(tracks != null && selectedItemIndex >= 0 && selectedItemIndex < tracks.length ? tracks[selectedItemIndex].name : null);
    }

    /**
     * Op code -1 returns the single event type this handles, op 0 handles one such event, and any
     * other code throws IllegalStateException.
     */
    @Override
    public final Class[] dispatchOp(Class type, Object obj, int opCode) {
        switch (opCode) {
            case -1:
                return new Class[]{TrackChangedEvent.class};
            case 0:
                TrackChangedEvent event = (TrackChangedEvent) obj;
                // Without tracks, or when no track's id matches, the event is ignored and nothing
                // is notified. With duplicate ids, the first matching index is selected.
                if (this.tracks != null) {
                    int selectedItemIndex = -1;
                    int i = 0;
                    while (true) {
                        if (i >= this.tracks.length) {
                            break;
                        } else if (this.tracks[i].id == event.trackId) {
                            selectedItemIndex = i;
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (selectedItemIndex >= 0) {
                        setTracks(this.tracks, selectedItemIndex);
                        return null;
                    }
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }
}
