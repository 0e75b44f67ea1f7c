package unnamed;

/**
 * The module binding of the player graph's reel subcomponent (SubcomponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ModuleFactory implements Factory {
  private ModuleFactory() {
  }

  public static Factory create(Provider2 configStoreProvider, Provider2 bufferConfigProvider,
      Provider2 embedSchedulerProvider) {
    return new ModuleFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
