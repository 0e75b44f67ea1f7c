package unnamed;

/**
 * The player's choice of caption track: the tracks on offer with the one selected, whether
 * captions are on, and the selection that the viewer makes.
 */
public interface TrackSelector {
    void onSelectionChanged(TrackSelection selectedItem);

    void setChecked(boolean checked);

    void setTracks(CaptionTrack2[] tracks, int selectedItemIndex);
}
