package unnamed;

/**
 * The tooltip binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class TooltipFactory implements Factory {
  public TooltipFactory(Provider2 fragmentProvider, Provider2 monitorProvider, Provider2 mediaProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
