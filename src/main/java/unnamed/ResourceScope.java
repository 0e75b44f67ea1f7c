package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The resources a block opens, closed together when it ends (last opened first). A failure in the
 * block goes through wrapAs, so that a failure in closing does not hide it.
 */
public final class ResourceScope {
  /** Opens one resource. */
  public interface Opener {
    Closeable open() throws IOException;
  }

  private final Deque<Closeable> resources = new ArrayDeque<>();
  private Throwable thrown;

  public static ResourceScope open() {
    return new ResourceScope();
  }

  /** Opens the resource and keeps it to be closed with the scope. */
  public Closeable acquire(Opener opener) throws IOException {
    Closeable resource = opener.open();
    resources.push(resource);
    return resource;
  }

  /**
   * Throws the block's failure as it is when it is an IOException, of the given type or unchecked;
   * any other is thrown wrapped in a RuntimeException.
   */
  public <X extends Exception> RuntimeException wrapAs(Throwable error, Class<X> type) throws IOException, X {
    thrown = error;
    if (error instanceof IOException) {
      throw (IOException) error;
    }
    if (type.isInstance(error)) {
      throw type.cast(error);
    }
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    throw new RuntimeException(error);
  }

  /** Closes every resource; the first failure is thrown unless the block already failed. */
  public void close() throws IOException {
    IOException failure = null;
    while (!resources.isEmpty()) {
      try {
        resources.pop().close();
      } catch (IOException e) {
        if (failure == null) {
          failure = e;
        }
      }
    }
    if (failure != null && thrown == null) {
      throw failure;
    }
  }
}
