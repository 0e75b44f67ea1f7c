package unnamed;

/**
 * The watch screen graph's hfg binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hfg implements akpm {
  private final akxd applicationProvider;
  private final akxd interactionProvider;
  private final akxd overlayProvider;
  private final akxd panelProvider;
  private final akxd JProvider;
  private final akxd cursorProvider;
  private final akxd jProvider;
  private final akxd environmentProvider;
  private final akxd rProvider;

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
    this.applicationProvider = applicationProvider;
    this.interactionProvider = interactionProvider;
    this.overlayProvider = overlayProvider;
    this.panelProvider = panelProvider;
    this.JProvider = JProvider;
    this.cursorProvider = cursorProvider;
    this.jProvider = jProvider;
    this.environmentProvider = environmentProvider;
    this.rProvider = rProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
