package unnamed;

/**
 * The watch screen graph's seek controller factory. Nothing shows how SeekController is built from
 * these providers, so it gives nothing (null).
 */
public final class SeekControllerFactory implements Factory {
  public SeekControllerFactory(Provider2 layoutInflaterProvider, Provider2 seekProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
