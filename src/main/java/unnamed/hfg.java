package unnamed;

/**
 * The watch screen graph's hfg binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hfg implements akpm {
  public hfg(
      akxd applicationProvider,
      akxd interactionProvider,
      akxd overlayProvider,
      akxd panelProvider,
      akxd JProvider,
      akxd cursorProvider,
      akxd jProvider,
      akxd environmentProvider,
      akxd rProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
