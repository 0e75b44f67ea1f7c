package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that a request's callback completes with its response: a(request, response) sets it,
 * get() waits for it. Later responses are ignored.
 */
public final class rma {
    private final SettableFuture future = new SettableFuture();

    public static rma a() {
        return new rma();
    }

    public final void a(Object request, Object response) {
        future.set(response);
    }

    public final Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public final boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    public final boolean isCancelled() {
        return future.isCancelled();
    }

    public final boolean isDone() {
        return future.isDone();
    }
}
