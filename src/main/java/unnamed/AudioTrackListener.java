package unnamed;

/**
 * Hears the editor timeline (a TimeMapper) that an audio track is drawn on: its window changed,
 * or a track was picked up or let go.
 */
public interface AudioTrackListener {
    void onDataChanged();

    void onTrackReleased();

    void onTrackSelected();
}
