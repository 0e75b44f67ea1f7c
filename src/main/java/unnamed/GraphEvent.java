package unnamed;

/**
 * An event for the effects graph: a touch (type 0) with its pointer and its state, the saved
 * effects state read back (type 2), or a request for the saved state (type 3, its payload); -1
 * while it is being set up.
 */
public final class GraphEvent
{
    public int type = -1;
    public TouchPoint touchPoint;
    public EffectsStateProto state;
    public EventPayload payload;
    private TouchState touchState;

    /** The state of a touch: its action (1 down, 2 drag, 3 up) and whether it is shown. */
    public static final class TouchState
    {
        public int action;
        public boolean flag;
    }

    /** The touch state, made on first use. */
    public TouchState getTouchState()
    {
        if (this.touchState == null)
        {
            this.touchState = new TouchState();
        }
        return this.touchState;
    }
}
