package unnamed;

import java.util.List;

/** Posted with the time ranges where the ads of the video stand, for the time bar to mark. */
public final class AdMarkersEvent {
    public final AdMarkerType type;
    public final List ranges;

    public AdMarkersEvent(AdMarkerType type, List ranges) {
        this.type = type;
        this.ranges = ranges;
    }
}
