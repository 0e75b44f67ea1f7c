package unnamed;

/**
 * The storyboard renderer binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class StoryboardRendererFactory implements Factory {
  public StoryboardRendererFactory(Provider2 formatConfigProvider, Provider2 subtitleRendererProvider,
      Provider2 imageDiskCacheProvider, Provider2 imageRequesterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
