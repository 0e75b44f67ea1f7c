package unnamed;

/**
 * The timer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class TimerFactory implements akpm {
  private final akxd timeSourceProvider;

  private TimerFactory(akxd timeSourceProvider) {
    this.timeSourceProvider = timeSourceProvider;
  }

  public static TimerFactory create(akxd timeSourceProvider) {
    return new TimerFactory(timeSourceProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
