package unnamed;

/**
 * The watch screen graph's second handler of its handler set; what it makes is in the code nowhere
 * and nothing reads it, so it gives nothing (null).
 */
public final class ivy implements Factory {
  public ivy(PagerFactory pagerFactory) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
