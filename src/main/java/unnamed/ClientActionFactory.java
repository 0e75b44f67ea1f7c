package unnamed;

/**
 * The watch screen graph's client action factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class ClientActionFactory implements akpm {
  private final akxd jobProvider;
  private final akxd clientInfoProvider;
  private final akxd mediaViewProvider;
  private final akxd handlerProvider;

  public ClientActionFactory(akxd jobProvider, akxd clientInfoProvider, akxd mediaViewProvider,
      akxd handlerProvider) {
    this.jobProvider = jobProvider;
    this.clientInfoProvider = clientInfoProvider;
    this.mediaViewProvider = mediaViewProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
