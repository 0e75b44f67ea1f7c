package unnamed;

/**
 * The watch screen graph's serializer; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iva implements akpm {
  private final PagerFactory pagerFactory;

  public iva(PagerFactory pagerFactory) {
    this.pagerFactory = pagerFactory;
  }

  @Override
  public final Object get() {
    return null;
  }
}
