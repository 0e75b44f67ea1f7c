package unnamed;

/**
 * The service class binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ServiceClassFactory implements Factory {
  public ServiceClassFactory(EmbedUiModule embedUiModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
