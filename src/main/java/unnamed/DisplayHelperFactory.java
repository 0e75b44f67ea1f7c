package unnamed;

/**
 * The watch screen graph's display helper factory. Nothing shows how DisplayHelper is built from
 * these providers, so it gives nothing (null).
 */
public final class DisplayHelperFactory implements akpm {
  public DisplayHelperFactory(akxd contextProvider, akxd appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
