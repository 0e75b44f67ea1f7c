package unnamed;

/**
 * The tooltip binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class TooltipFactory implements akpm {
  private final akxd fragmentProvider;
  private final akxd monitorProvider;
  private final akxd mediaProvider;

  public TooltipFactory(akxd fragmentProvider, akxd monitorProvider, akxd mediaProvider) {
    this.fragmentProvider = fragmentProvider;
    this.monitorProvider = monitorProvider;
    this.mediaProvider = mediaProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
