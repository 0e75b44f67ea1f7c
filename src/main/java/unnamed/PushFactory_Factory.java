package unnamed;

/**
 * The poll dialog's push presenter factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class PushFactory_Factory implements akpm {
  private final akxd pushServiceProvider;

  private PushFactory_Factory(akxd pushServiceProvider) {
    this.pushServiceProvider = pushServiceProvider;
  }

  public static akpm create(akxd pushServiceProvider) {
    return new PushFactory_Factory(pushServiceProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
