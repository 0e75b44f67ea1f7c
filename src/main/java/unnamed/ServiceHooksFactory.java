package unnamed;

/**
 * The service hooks binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ServiceHooksFactory implements Factory {
  private ServiceHooksFactory() {
  }

  public static Factory create(ServiceHooksModule serviceHooksModule) {
    return new ServiceHooksFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
