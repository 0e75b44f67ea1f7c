package unnamed;

/**
 * The watch screen graph's eub binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class eub implements akpm {
  public eub(
      akxd etdProvider,
      akxd fsnProvider,
      akxd aWProvider,
      akxd eNProvider,
      akxd ixeProvider,
      akxd dialogProvider,
      akxd mediaProvider,
      akxd rProvider,
      akxd nProvider,
      akxd jProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
