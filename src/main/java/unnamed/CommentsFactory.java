package unnamed;

/**
 * The watch screen graph's comments factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class CommentsFactory implements Factory {
  public CommentsFactory(Provider2 commentsConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
