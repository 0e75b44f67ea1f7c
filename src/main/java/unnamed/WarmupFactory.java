package unnamed;

/** The app's warm-up, a new one each get(); Warmup declares no members, so it holds none. */
public final class WarmupFactory {
  private WarmupFactory() {
  }

  public static Factory create(WarmupModule module, Provider2 backgroundStateProvider,
      Provider2 eventBusProvider) {
    return () -> new Warmup() {
    };
  }
}
