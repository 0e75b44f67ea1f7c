package unnamed;

/**
 * The service binding of the player graph's reel subcomponent (SubcomponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SubcomponentServiceFactory implements Factory {
  private SubcomponentServiceFactory() {
  }

  public static Factory create(Provider2 backgroundExecutorProvider, Provider2 embedSchedulerProvider,
      Provider2 playerConfigProvider) {
    return new SubcomponentServiceFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
