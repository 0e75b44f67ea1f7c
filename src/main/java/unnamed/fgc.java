package unnamed;

/**
 * The watch screen graph's ffw dependency; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class fgc implements Factory {
  public fgc(
      Provider2 pluginProvider,
      Provider2 agrgProvider,
      Provider2 fyProvider,
      Provider2 jProvider,
      Provider2 bmProvider,
      Provider2 loaderProvider,
      Provider2 loggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
