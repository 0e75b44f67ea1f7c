package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The result of a request, waited for: the response or the error that ends it. */
public class LoadResult {
  private final CountDownLatch done = new CountDownLatch(1);
  public Object data;
  public boolean success;
  private Exception error;
  private boolean cancelled;

  public void onResponse(Object response) {
    data = response;
    success = true;
    done.countDown();
  }

  public void onErrorResponse(bal error) {
    this.error = error;
    done.countDown();
  }

  public void cancel(boolean mayInterrupt) {
    cancelled = true;
    done.countDown();
  }

  /** Waits for the response; the error that ended the request is thrown. */
  public <T> T get() throws InterruptedException, ExecutionException {
    done.await();
    return result();
  }

  public <T> T get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    if (!done.await(timeout, unit)) {
      throw new TimeoutException();
    }
    return result();
  }

  private <T> T result() throws ExecutionException {
    if (cancelled) {
      throw new java.util.concurrent.CancellationException();
    }
    if (error != null) {
      throw new ExecutionException(error);
    }
    return (T) data;
  }
}
