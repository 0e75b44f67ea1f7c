package unnamed;

/**
 * A hook registered with an executor: it wraps each task the executor runs, for example to
 * trace or time it.
 */
public interface ExecutorTask {
  Runnable wrap(Runnable task);
}
