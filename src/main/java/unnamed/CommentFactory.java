package unnamed;

/**
 * The comment binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class CommentFactory implements Factory {
  private final Provider2 loggerProvider;
  private final Provider2 activityProvider;
  private final Provider2 backgroundProvider;

  private CommentFactory(Provider2 loggerProvider, Provider2 activityProvider, Provider2 backgroundProvider) {
    this.loggerProvider = loggerProvider;
    this.activityProvider = activityProvider;
    this.backgroundProvider = backgroundProvider;
  }

  public static CommentFactory create(Provider2 loggerProvider, Provider2 activityProvider,
      Provider2 backgroundProvider) {
    return new CommentFactory(loggerProvider, activityProvider, backgroundProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
