package unnamed;

/**
 * The storyboard renderer binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class StoryboardRendererFactory implements akpm {
  public StoryboardRendererFactory(akxd formatConfigProvider, akxd subtitleRendererProvider,
      akxd imageDiskCacheProvider, akxd imageRequesterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
