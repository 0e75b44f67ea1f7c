package unnamed;

/**
 * The executor choice binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ExecutorChoiceFactory implements Factory {
  public ExecutorChoiceFactory(Provider2 executorSetProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
