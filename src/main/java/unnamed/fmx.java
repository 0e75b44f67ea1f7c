package unnamed;

/**
 * The watch screen graph's fmx binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fmx implements Factory {
  public fmx(
      Provider2 applicationProvider,
      Provider2 nProvider,
      Provider2 kProvider2,
      Provider2 nProvider2,
      Provider2 axProvider,
      Provider2 feedProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
