package unnamed;

/**
 * The comments repository binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class CommentsRepositoryFactory implements akpm {
  private final akxd requestProvider;
  private final akxd listenerProvider;

  public CommentsRepositoryFactory(akxd requestProvider, akxd listenerProvider) {
    this.requestProvider = requestProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
