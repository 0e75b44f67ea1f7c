package unnamed;

/**
 * The watch screen graph's fis binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fis implements akpm {
  public fis(
      akxd contextProvider,
      akxd bgProvider,
      akxd gbyProvider,
      akxd adapterProvider,
      akxd dlfProvider,
      akxd fmqProvider,
      akxd dllProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
