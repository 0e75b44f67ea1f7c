package unnamed;

/** How one type of logged event is treated: its code, whether it is logged at all, and whether a failed batch sends it again. */
public final class EventTypeEntry extends ProtoMessage
{
    public int eventCode;
    public boolean disabled;
    public boolean noRetry;
}
