package unnamed;

/**
 * The timer binding of the application graph's reel subcomponent (ReelSubcomponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class ReelTimerFactory implements Factory {
  private ReelTimerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 audioProvider, Provider2 viewportProvider) {
    return new ReelTimerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
