package unnamed;

/**
 * The comments repository binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class CommentsRepositoryFactory implements Factory {
  public CommentsRepositoryFactory(Provider2 requestProvider, Provider2 listenerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
