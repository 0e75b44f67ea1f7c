package unnamed;

/**
 * The watch screen graph's seek controller factory. Nothing shows how SeekController is built from
 * these providers, so it gives nothing (null).
 */
public final class SeekControllerFactory implements akpm {
  private final akxd layoutInflaterProvider;
  private final akxd seekProvider;

  public SeekControllerFactory(akxd layoutInflaterProvider, akxd seekProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.seekProvider = seekProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
