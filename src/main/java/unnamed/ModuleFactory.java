package unnamed;

/**
 * The module binding of the player graph's reel subcomponent (SubcomponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ModuleFactory implements akpm {
  private ModuleFactory() {
  }

  public static akpm create(akxd configStoreProvider, akxd bufferConfigProvider,
      akxd embedSchedulerProvider) {
    return new ModuleFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
