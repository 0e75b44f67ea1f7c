package unnamed;

/**
 * The screen's activity, as the presenter of the stream's chat.
 */
public final class ViewHolderFactory_Factory implements akpm {
  private final StreamModule streamModule;
  private final akxd activityProvider;

  private ViewHolderFactory_Factory(StreamModule streamModule, akxd activityProvider) {
    this.streamModule = streamModule;
    this.activityProvider = activityProvider;
  }

  public static akpm create(StreamModule streamModule, akxd activityProvider) {
    return new ViewHolderFactory_Factory(streamModule, activityProvider);
  }

  @Override
  public final Object get() {
    return (ChatPresenter) Preconditions.checkNotNull(activityProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
