/*
 * Dispatches requests to one of two thread pools, chosen by each request's priority flag. Each
 * request is wrapped in a RequestTask that carries this executor and the pool it runs on, so the
 * task can read the policies, the listener and the flags stored here. The two pools may be one
 * object, and the code allows for that when starting threads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public final class RequestExecutor implements Dispatcher2
{
    public final Clock2 context;
    public final CrolleyHttpClient engine;
    public final RequestScope scope;
    public final ScheduledExecutorService scheduler;
    public final Executor callbackExecutor;

    public final boolean strictMode;
    public final boolean cacheEnabled;
    public final boolean useHttp2;

    public final RedirectPolicy redirectPolicy;
    public final ThrottlePolicy throttlePolicy;
    public final RetryStrategy retryStrategy;
    public final RequestListener2 listener;

    public final List tasks;

    public final long keepAliveMillis;
    private ThreadPoolExecutor primaryExecutor;
    private ThreadPoolExecutor secondaryExecutor;
    private boolean prestartEnabled;

    /**
     * The primary pool is the one used for high-priority requests and the secondary pool for all
     * others; the factory passes its priority pool first.
     */
    public RequestExecutor(Clock2 context, CrolleyHttpClient engine, boolean prestartEnabled, ThreadPoolExecutor primaryExecutor, ThreadPoolExecutor secondaryExecutor,
            ScheduledExecutorService scheduler, RequestScope scope, Executor callbackExecutor, RedirectPolicy redirectPolicy, ThrottlePolicy throttlePolicy,
            RetryStrategy retryStrategy, RequestListener2 listener, boolean cacheEnabled, boolean useHttp2, boolean strictMode)
    {
        // Starts as an empty list of its own for each executor.
        tasks = new ArrayList();
        this.context = context;
        this.engine = engine;
        this.prestartEnabled = prestartEnabled;
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.scheduler = scheduler;
        this.scope = scope;
        this.callbackExecutor = callbackExecutor;
        this.redirectPolicy = redirectPolicy;
        this.throttlePolicy = throttlePolicy;
        this.retryStrategy = retryStrategy;
        this.listener = listener;
        this.cacheEnabled = cacheEnabled;
        // Fixed at 5000 ms here; this value is not taken from the queue config's keep-alive time.
        keepAliveMillis = 5000L;
        this.useHttp2 = useHttp2;
        this.strictMode = strictMode;
    }

    @Override
    public final void prestartCoreThreads()
    {
        // Does nothing unless prestart was enabled in the queue config.
        if (prestartEnabled)
        {
            secondaryExecutor.prestartAllCoreThreads();
            // The pools are the same object when the queue has one thread or no separate priority
            // pool, so this check avoids a second call on the same pool.
            if (primaryExecutor != secondaryExecutor)
            {
                primaryExecutor.prestartAllCoreThreads();
            }
        }
    }

    @Override
    public final Request submit(Request request)
    {
        // Priority requests run on the primary pool, all others on the secondary one.
        ExecutorService executor2 = request.highPriority ? primaryExecutor : secondaryExecutor;
        // The task is given the pool it was queued on as well as this executor.
        executor2.execute(new RequestTask(this, executor2, request));

        // Returns the same request object it was given.
        return request;
    }

    @Override
    public final RequestScope getScope()
    {
        return scope;
    }
}
