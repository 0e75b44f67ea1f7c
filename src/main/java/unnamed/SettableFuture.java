/*
 * Completes at most once. Each of set, setException and cancel checks and counts down a one-shot
 * latch under the object's lock, so the first call wins and later ones return false. get blocks on
 * the latch; result then reports cancellation first, then the error wrapped in ExecutionException,
 * and otherwise the value.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that a request completes: with its response (onResponse), or with its error
 * (onErrorResponse). get() waits for whichever comes first; later ones are ignored.
 */
public final class SettableFuture implements Future<Object>, ResponseListener5 {
    /**
     * Its count is the done flag: 1 while pending, 0 once any completion has happened.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private Object value;
    private Throwable error;
    private boolean cancelled;

    public final synchronized boolean set(Object value) {
        if (done.getCount() == 0) {
            return false;
        }
        this.value = value;
        done.countDown();
        return true;
    }

    public final synchronized boolean setException(Throwable error) {
        if (done.getCount() == 0) {
            return false;
        }
        this.error = error;
        done.countDown();
        return true;
    }

    public final void onResponse(Object response) {
        set(response);
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        setException(error);
    }

    @Override
    public final synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (done.getCount() == 0) {
            return false;
        }
        cancelled = true;
        done.countDown();
        return true;
    }

    @Override
    public final synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final boolean isDone() {
        // Takes no lock, since the latch's count can be read from any thread.
        return done.getCount() == 0;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // await returns false when the time ran out before completion, which becomes a
        // TimeoutException.
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private synchronized Object result() throws ExecutionException {
        if (cancelled) {
            throw new java.util.concurrent.CancellationException();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        // A null value is an ordinary result: after set(null), get() returns null.
        return value;
    }
}
