package unnamed;

/** One pointer of a touch: its id and where it is. */
public final class TouchPoint
{
    public int pointerId;
    public NormalizedPoint position;
}
