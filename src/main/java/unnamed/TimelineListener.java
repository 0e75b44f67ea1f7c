package unnamed;

/** Told when a playlist's timeline (its current item) changes. */
public interface TimelineListener {
    void onTimelineChanged();
}
