package unnamed;

/**
 * The watch screen graph's comments renderer; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class CommentsRendererFactory implements Factory {
  public CommentsRendererFactory(Provider2 commentsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
