package unnamed;

/**
 * The watch screen graph's fuk binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fuk implements Factory {
  public fuk(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
