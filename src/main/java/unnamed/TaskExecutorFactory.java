package unnamed;

/**
 * The task executor binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class TaskExecutorFactory implements Factory {
  public static final TaskExecutorFactory INSTANCE = new TaskExecutorFactory();

  private TaskExecutorFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
