package unnamed;

/**
 * The watch screen graph's serializer; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iva implements Factory {
  public iva(PagerFactory pagerFactory) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
