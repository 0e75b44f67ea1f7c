package unnamed;

/**
 * The module binding of the player graph's reel subcomponent (SubcomponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ModuleFactory implements akpm {
  private ModuleFactory() {
  }

  public static akpm create(Provider2 configStoreProvider, Provider2 bufferConfigProvider,
      Provider2 embedSchedulerProvider) {
    return new ModuleFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
