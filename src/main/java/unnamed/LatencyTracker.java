package unnamed;

/** Measures one action: marks its steps by label, then reports them with the action's details. */
public interface LatencyTracker
{
    void mark(String label);

    void report(LatencyInfo info);
}
