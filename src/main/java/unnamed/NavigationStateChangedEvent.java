package unnamed;

/** What the sequencer can navigate to now, and its autoplay and repeat settings. */
public class NavigationStateChangedEvent {
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final boolean autoplay;
    public final boolean repeat;

    public NavigationStateChangedEvent(boolean hasPrevious, boolean hasNext, boolean autoplay, boolean repeat) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.autoplay = autoplay;
        this.repeat = repeat;
    }
}
