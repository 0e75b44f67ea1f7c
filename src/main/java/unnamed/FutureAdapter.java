/*
 * Wraps an rma so that code expecting a java.util.concurrent.Future can use it. Each of the five
 * methods passes its arguments straight to the wrapped object and returns its result, so
 * cancellation, completion and blocking all follow rma's own behaviour.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Gives a request's future (rma) as a java.util.concurrent.Future. */
public final class FutureAdapter implements Future<Object> {
    private final rma future;

    public FutureAdapter(rma future) {
        this.future = future;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout and unit go through unchanged, so any TimeoutException comes from the
        // wrapped future.
        return future.get(timeout, unit);
    }
}
