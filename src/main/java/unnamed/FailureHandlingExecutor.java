/*
 * Every path into the delegate goes through wrap. execute and the four schedule methods wrap the
 * task directly. submit and invokeAll, inherited from AbstractExecutorService, wrap inside
 * newTaskFor before building the FutureTask. That FutureTask is then passed to execute and wrapped
 * again, but FutureTask catches its task's throwable itself. So the outer wrapper sees no throw,
 * and the handler hears each failure once. Shutdown and termination calls go straight to the
 * delegate.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A scheduled executor that runs its tasks on another one and tells its failure handler of each
 * task that throws; the task's future still fails with the same throwable.
 */
final class FailureHandlingExecutor extends AbstractExecutorService implements ScheduledExecutorService
{
    private final ScheduledExecutorService delegate;
    private final FailureHandler handler;

    FailureHandlingExecutor(final ScheduledExecutorService delegate, final FailureHandler handler)
    {
        this.delegate = delegate;
        this.handler = handler;
    }

    /**
     * Reports unchecked throwables to the handler, then rethrows the same object so the delegate
     * or FutureTask still records the failure.
     */
    private Runnable wrap(final Runnable task)
    {
        return () -> {
            try
            {
                task.run();
            }
            catch (RuntimeException | Error e)
            {
                this.handler.onFailure(e);
                throw e;
            }
        };
    }

    /**
     * Callables may also throw checked exceptions, so Exception is caught here; the precise
     * rethrow keeps the original exception type.
     */
    private <V> Callable<V> wrap(final Callable<V> task)
    {
        return () -> {
            try
            {
                return task.call();
            }
            catch (Exception | Error e)
            {
                this.handler.onFailure(e);
                throw e;
            }
        };
    }

    @Override
    public void execute(final Runnable command)
    {
        this.delegate.execute(wrap(command));
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(final Runnable runnable, final T value)
    {
        // Wrapping inside the FutureTask means the handler runs before the future is marked
        // failed.
        return new FutureTask<>(wrap(runnable), value);
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(final Callable<T> callable)
    {
        return new FutureTask<>(wrap(callable));
    }

    @Override
    public ScheduledFuture<?> schedule(final Runnable command, final long delay, final TimeUnit unit)
    {
        return this.delegate.schedule(wrap(command), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(final Callable<V> callable, final long delay, final TimeUnit unit)
    {
        return this.delegate.schedule(wrap(callable), delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(final Runnable command, final long initialDelay, final long period, final TimeUnit unit)
    {
        // Because wrap rethrows, a failing run still suppresses the later runs of a periodic task.
        return this.delegate.scheduleAtFixedRate(wrap(command), initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(final Runnable command, final long initialDelay, final long delay, final TimeUnit unit)
    {
        return this.delegate.scheduleWithFixedDelay(wrap(command), initialDelay, delay, unit);
    }

    @Override
    public void shutdown()
    {
        this.delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow()
    {
        return this.delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown()
    {
        return this.delegate.isShutdown();
    }

    @Override
    public boolean isTerminated()
    {
        return this.delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(final long timeout, final TimeUnit unit) throws InterruptedException
    {
        return this.delegate.awaitTermination(timeout, unit);
    }
}
