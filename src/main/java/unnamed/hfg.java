package unnamed;

/**
 * The watch screen graph's hfg binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hfg implements Factory {
  public hfg(
      Provider2 applicationProvider,
      Provider2 interactionProvider,
      Provider2 overlayProvider,
      Provider2 panelProvider,
      Provider2 JProvider,
      Provider2 cursorProvider,
      Provider2 jProvider,
      Provider2 environmentProvider,
      Provider2 rProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
