package unnamed;

/**
 * The comment binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class CommentFactory implements akpm {
  private final akxd loggerProvider;
  private final akxd activityProvider;
  private final akxd backgroundProvider;

  private CommentFactory(akxd loggerProvider, akxd activityProvider, akxd backgroundProvider) {
    this.loggerProvider = loggerProvider;
    this.activityProvider = activityProvider;
    this.backgroundProvider = backgroundProvider;
  }

  public static CommentFactory create(akxd loggerProvider, akxd activityProvider,
      akxd backgroundProvider) {
    return new CommentFactory(loggerProvider, activityProvider, backgroundProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
