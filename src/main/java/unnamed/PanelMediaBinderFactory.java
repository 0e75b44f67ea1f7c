package unnamed;

/**
 * The panel media binder binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PanelMediaBinderFactory implements akpm {
  private PanelMediaBinderFactory() {
  }

  public static akpm create(akxd interactionRendererProvider, akxd unscopedMediaPlayerProvider,
      akxd mediaPlayerHolderProvider, akxd mediaPlayerAccessProvider, akxd imageRequesterProvider,
      akxd subtitleRendererProvider) {
    return new PanelMediaBinderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
