package unnamed;

/**
 * The watch screen graph's client action factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ClientActionFactory implements Factory {
  public ClientActionFactory(Provider2 jobProvider, Provider2 clientInfoProvider, Provider2 mediaViewProvider,
      Provider2 handlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
