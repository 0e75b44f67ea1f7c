package unnamed;

/**
 * The host that a command finds in its extras under the endpoint tag: the time-range overlay of
 * the effect being edited and the state of its start and end labels.
 */
public class EndpointHost {
    public final LabelState labelState = new LabelState();
    public TimeRangeOverlay overlay;

    /** Whether the time-range labels show; a reset shows them again. */
    public static final class LabelState {
        public boolean visible = true;

        public void reset() {
            this.visible = true;
        }
    }
}
