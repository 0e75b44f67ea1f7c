package unnamed;

/**
 * The scheduler binding of the application graph's reel subcomponent (ReelSubcomponentImpl). What
 * it makes is not in the code, so it gives nothing (null).
 */
public final class ReelSchedulerFactory implements Factory {
  private ReelSchedulerFactory() {
  }

  public static Factory create(Provider2 jobProvider, Provider2 trackerProvider, Provider2 clockProvider) {
    return new ReelSchedulerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
