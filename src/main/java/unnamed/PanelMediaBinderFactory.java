package unnamed;

/**
 * The panel media binder binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PanelMediaBinderFactory implements Factory {
  private PanelMediaBinderFactory() {
  }

  public static Factory create(Provider2 interactionRendererProvider, Provider2 unscopedMediaPlayerProvider,
      Provider2 mediaPlayerHolderProvider, Provider2 mediaPlayerAccessProvider, Provider2 imageRequesterProvider,
      Provider2 subtitleRendererProvider) {
    return new PanelMediaBinderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
