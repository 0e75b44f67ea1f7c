package unnamed;

/**
 * The poll dialog's push presenter factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class PushFactory_Factory implements Factory {
  private final Provider2 pushServiceProvider;

  private PushFactory_Factory(Provider2 pushServiceProvider) {
    this.pushServiceProvider = pushServiceProvider;
  }

  public static Factory create(Provider2 pushServiceProvider) {
    return new PushFactory_Factory(pushServiceProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
