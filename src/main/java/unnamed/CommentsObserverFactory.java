package unnamed;

/**
 * The watch screen graph's comments observer; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class CommentsObserverFactory implements Factory {
  public CommentsObserverFactory(Provider2 commentsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
