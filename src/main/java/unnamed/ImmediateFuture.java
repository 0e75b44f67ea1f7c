/*
 * Every query answers at once: get never blocks or throws, isDone is always true, and cancel
 * always fails, so isCancelled stays false.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** A future that is already done with its value. */
final class ImmediateFuture implements Future
{
    private final Object value;

    ImmediateFuture(final Object value)
    {
        this.value = value;
    }

    @Override
    public boolean cancel(final boolean mayInterruptIfRunning)
    {
        return false;
    }

    @Override
    public boolean isCancelled()
    {
        return false;
    }

    @Override
    public boolean isDone()
    {
        return true;
    }

    @Override
    public Object get()
    {
        return this.value;
    }

    /**
     * The timeout and its unit are ignored, since the value is already there.
     */
    @Override
    public Object get(final long timeout, final TimeUnit unit)
    {
        return this.value;
    }
}
