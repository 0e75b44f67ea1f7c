package unnamed;

/**
 * The watch screen graph's fla binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fla implements akpm {
  public fla(
      akxd contextProvider,
      akxd axProvider,
      akxd ixdProvider,
      akxd dlfProvider,
      akxd dllProvider,
      akxd eEProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
