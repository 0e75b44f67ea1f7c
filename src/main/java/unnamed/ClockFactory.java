package unnamed;

public final class ClockFactory implements Factory {
  /** One shared factory; the module it is made with is not used. */
  public static final ClockFactory INSTANCE = new ClockFactory(null);

  /**
   * The module is not used; each get returns a new SystemClock2.
   */
  private ClockFactory(ExecutorModule executorModule) {
  }

  public static Factory create(ExecutorModule executorModule) {
    return new ClockFactory(executorModule);
  }

  @Override
  public final Object get() {
    return (Clock2) Preconditions.checkNotNull(new SystemClock2(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
