/*
 * Runs tasks posted by the HTTP engine on whichever thread calls poll, so that thread can block
 * until a response is ready. The engine hands callbacks to execute, which queues them. The caller
 * then polls again and again; each poll waits a bounded time for one task and runs it inline. A
 * response handler sets finished once it has an outcome, and that tells the caller to stop
 * polling.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.channels.ClosedByInterruptException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

final class BlockingExecutor implements Executor {
    /**
     * Capacity defaults to Integer.MAX_VALUE; offer adds at the tail and poll takes from the head,
     * so tasks run in arrival order.
     */
    private BlockingQueue queue = new LinkedBlockingDeque();
    public final long connectTimeout;
    public final long socketTimeout;
    /**
     * Written by ResponseHandler5 callbacks that run inside poll and read by
     * CrolleyHttpClient.drive between polls; it is never reset.
     */
    public boolean finished;

    BlockingExecutor(long connectionTime, long socketTimeout) {
        this.connectTimeout = connectionTime;
        this.socketTimeout = socketTimeout;
    }

    final void pollWithDefaultTimeout(RequestControl request) {
        this.poll(request, this.socketTimeout);
    }

    /**
     * Waits up to timeout milliseconds for one task. A zero timeout returns at once, so an empty
     * queue then counts as a timeout. On interrupt or timeout the request is aborted before the
     * exception leaves.
     */
    final void poll(RequestControl request, long timeout) {
        try {
            Runnable executable;
            try {
                executable = (Runnable)this.queue.poll(timeout, TimeUnit.MILLISECONDS);
            } catch (InterruptedException error) {
                request.abort();
                IOException interrupted = new ClosedByInterruptException();
                // Keeps the InterruptedException as the cause, so callers see an IOException that
                // still shows the interrupt.
                interrupted.initCause(error);
                throw interrupted;
            }

            if(executable == null) {
                request.abort();
                throw new SocketTimeoutException();
            } else {
                executable.run();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void execute(Runnable command) {
        Checks.requireNonNull(command);
        // Rejection is possible only if the queue is full.
        if(!this.queue.offer(command)) {
            throw new RejectedExecutionException();
        }
    }

    // rethrows any exception, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
