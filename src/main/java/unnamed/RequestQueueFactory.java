/*
 * Builds request queues from a validated QueueConfig. The constructor copies the pool sizes,
 * keep-alive time and flags, then checks the config. Each createQueue call makes fresh thread
 * pools: one shared pool when a single thread is asked for, otherwise a normal pool plus, if
 * prioritisation is on, a separate priority pool. These pools go into a new RequestExecutor
 * together with the engine, policies and flags taken from the params and the environment.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RequestQueueFactory
    implements QueueFactory
{
    private Clock2 context;
    private boolean enabled;
    private boolean prioritized;
    private long keepAliveMillis;
    private int priorityCoreSize;
    private int priorityMaxSize;
    private int normalCoreSize;
    private int normalMaxSize;
    private boolean cacheEnabled;
    private RequestEnvironment pool;
    private ScheduledExecutorService scheduler;


    public RequestQueueFactory(Clock2 context, QueueConfig config, RequestEnvironment pool, ScheduledExecutorService scheduler)
    {
        this.context = context;
        enabled = config.prestartEnabled;
        prioritized = config.usePriorityExecutor;
        keepAliveMillis = config.keepAliveTimeMillis;
        priorityCoreSize = config.priorityCoreSize;
        priorityMaxSize = config.priorityMaxSize;
        normalCoreSize = config.normalCoreSize;
        normalMaxSize = config.normalMaxSize;
        cacheEnabled = config.cacheEnabled;
        this.pool = pool;
        this.scheduler = scheduler;
        // Runs after the fields are copied, so a config that breaks a rule fails construction.
        validateConfig(config);
    }

    /**
     * Rejects configs that break these rules; for example, normalCoreSize 4 with normalMaxSize 2
     * fails the third check. A core size of zero is allowed, but a max size must be at least 1.
     */
    public static void validateConfig(QueueConfig config)
    {
        Checks.checkNotNull(config, "config is null");
        Checks.checkArgument(config.normalCoreSize >= 0, "normalCoreSize < 0");
        Checks.checkArgument(config.normalMaxSize > 0, "normalMaxSize <= 0");
        Checks.checkArgument(config.normalMaxSize >= config.normalCoreSize, "normalMaxSize < normalCoreSize");
        Checks.checkArgument(config.priorityCoreSize >= 0, "priorityCoreSize < 0");
        Checks.checkArgument(config.priorityMaxSize > 0, "priorityMaxSize <= 0");
        Checks.checkArgument(config.priorityMaxSize >= config.priorityCoreSize, "priorityMaxSize < priorityCoreSize");
        Checks.checkArgument(config.keepAliveTimeMillis >= 0, "keepAliveTime < 0");
    }

    @Override
    public final Dispatcher2 createQueue(RequestScope scope, RequestParams params)
    {
        // Uses the defaults of four threads (which takes the multi-pool branch), callbacks run
        // through a DirectExecutor, and no listener.
        return createQueue(scope, params, 4, new DirectExecutor(), null);
    }

    @Override
    public final Dispatcher2 createQueue(RequestScope scope, RequestParams params, int threadCount, Executor callbackExecutor, RequestListener2 listener)
    {
        // The engine must be a CrolleyHttpClient, because it is cast to that type when the
        // executor is built below.
        Checks.checkArgument(params.getEngine() instanceof CrolleyHttpClient);
        ThreadPoolExecutor normalExecutor;
        ThreadPoolExecutor priorityExecutor;
        // Any count other than 1 takes the configured pool sizes; the count sets nothing else.
        if (threadCount == 1)
        {
            // A single-thread queue shares one executor for all priorities.
            normalExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new NamedThreadFactory2(10, "cronet"));
            priorityExecutor = normalExecutor;
        } else
        {
            // With an unbounded deque, ThreadPoolExecutor queues tasks rather than adding threads
            // beyond the core size.
            normalExecutor = new ThreadPoolExecutor(normalCoreSize, normalMaxSize, keepAliveMillis, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new NamedThreadFactory2(10, "cronet"));
            if (prioritized)
            {
                priorityExecutor = new ThreadPoolExecutor(priorityCoreSize, priorityMaxSize, keepAliveMillis, TimeUnit.MILLISECONDS,
                        new LinkedBlockingDeque(), new NamedThreadFactory2(0, "cronetPrio"));
            } else
            {
                priorityExecutor = normalExecutor;
            }
        }
        // The options may be null, and in that case strict mode is off.
        RequestOptions options = pool.getClientConfig().requestOptions;
        return new RequestExecutor(context, (CrolleyHttpClient)params.getEngine(), enabled, priorityExecutor, normalExecutor, scheduler, scope, callbackExecutor, params.getRedirectPolicy(), params.getThrottlePolicy(), params.getRetryStrategy(), listener, cacheEnabled, 
                pool.getTransportConfig().useHttp2, options != null && options.strictMode);
    }
}
