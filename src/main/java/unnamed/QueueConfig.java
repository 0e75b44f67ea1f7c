package unnamed;

/** How a request queue's thread pools are sized and started. */
public final class QueueConfig
{
    public boolean prestartEnabled;
    public boolean usePriorityExecutor;
    public boolean cacheEnabled;
    public int keepAliveTimeMillis;
    public int normalCoreSize;
    public int normalMaxSize;
    public int priorityCoreSize;
    public int priorityMaxSize;
}
