package unnamed;

/**
 * The watch screen graph's display helper factory. Nothing shows how DisplayHelper is built from
 * these providers, so it gives nothing (null).
 */
public final class DisplayHelperFactory implements Factory {
  public DisplayHelperFactory(Provider2 contextProvider, Provider2 appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
