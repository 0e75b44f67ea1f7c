package unnamed;

import java.util.concurrent.Executor;

/**
 * Fetches content for a screen: a response's payload is cached on the executor and turned into a
 * result that is applied; errors and finished refreshes are reported back to it.
 */
public abstract class FetchController
{
    public final EventBus2 eventBus;
    public final Executor executor;
    public final Cache cache;
    public final Refresh refreshController;

    protected FetchController(final EventBus2 eventBus, final Executor executor, final Cache cache, final Refresh refreshController)
    {
        this.eventBus = eventBus;
        this.executor = executor;
        this.cache = cache;
        this.refreshController = refreshController;
    }

    /** Where payloads are kept. */
    public interface Cache
    {
        void put(FetchPayload payload);
    }

    /** Told when a refresh has its response. */
    public interface Refresh
    {
        void finishRefresh();
    }

    public abstract Object buildResult(FetchPayload payload);

    public abstract void applyResult(Object result);

    public abstract void onRequestError();
}
