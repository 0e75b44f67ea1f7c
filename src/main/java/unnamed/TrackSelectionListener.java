/*
 * Callback interface for the selection changes, item taps and track-list updates that
 * TrackSelectionPresenter forwards.
 */
package unnamed;

public interface TrackSelectionListener {
    void onSelectionChanged(TrackSelection selectedItem);

    void onActivityReady(HostActivity hostActivity);

    void onTracksChanged(CaptionTrack2[] tracks, int selectedItemIndex);
}
