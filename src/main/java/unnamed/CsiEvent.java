package unnamed;

/** One timed event of an action: when it happened (null when unknown), its value, and the start event it was recorded against. */
public final class CsiEvent
{
    public final Long timestamp;
    public final Object value;
    public final CsiEvent start;

    public CsiEvent(final Long timestamp, final Object value, final CsiEvent start)
    {
        this.timestamp = timestamp;
        this.value = value;
        this.start = start;
    }
}
