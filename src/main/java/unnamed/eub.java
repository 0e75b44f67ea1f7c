package unnamed;

/**
 * The watch screen graph's eub binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class eub implements akpm {
  private final akxd etdProvider;
  private final akxd fsnProvider;
  private final akxd aWProvider;
  private final akxd eNProvider;
  private final akxd ixeProvider;
  private final akxd dialogProvider;
  private final akxd mediaProvider;
  private final akxd rProvider;
  private final akxd nProvider;
  private final akxd jProvider;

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
    this.etdProvider = etdProvider;
    this.fsnProvider = fsnProvider;
    this.aWProvider = aWProvider;
    this.eNProvider = eNProvider;
    this.ixeProvider = ixeProvider;
    this.dialogProvider = dialogProvider;
    this.mediaProvider = mediaProvider;
    this.rProvider = rProvider;
    this.nProvider = nProvider;
    this.jProvider = jProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
