package unnamed;

/**
 * The timer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class TimerFactory implements Factory {
  private final Provider2 timeSourceProvider;

  private TimerFactory(Provider2 timeSourceProvider) {
    this.timeSourceProvider = timeSourceProvider;
  }

  public static TimerFactory create(Provider2 timeSourceProvider) {
    return new TimerFactory(timeSourceProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
