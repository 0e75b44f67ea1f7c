package unnamed;

/**
 * The watch screen graph's fla binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fla implements Factory {
  public fla(
      Provider2 contextProvider,
      Provider2 axProvider,
      Provider2 ixdProvider,
      Provider2 dlfProvider,
      Provider2 dllProvider,
      Provider2 eEProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
