package unnamed;

/** A sheet of remote calls, made with the tracker that follows its actions. */
public final class RpcSheet
{
    public final ActionTracker tracker;

    public RpcSheet(final ActionTracker tracker)
    {
        this.tracker = tracker;
    }
}
