package unnamed;

/**
 * The watch screen graph's fis binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fis implements Factory {
  public fis(
      Provider2 contextProvider,
      Provider2 bgProvider,
      Provider2 gbyProvider,
      Provider2 adapterProvider,
      Provider2 dlfProvider,
      Provider2 fmqProvider,
      Provider2 dllProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
