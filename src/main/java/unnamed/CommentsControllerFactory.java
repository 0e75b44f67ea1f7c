package unnamed;

/**
 * The comments controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class CommentsControllerFactory implements Factory {
  public CommentsControllerFactory(Provider2 commentsRepositoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
