/*
 * Each get reads the activity provider again and returns its value as the ChatPresenter, after the
 * not-null check has passed with the message shown.
 */
package unnamed;

/**
 * The screen's activity, as the presenter of the stream's chat.
 */
public final class ViewHolderFactory_Factory implements Factory {
  private final StreamModule streamModule;
  private final Provider2 activityProvider;

  private ViewHolderFactory_Factory(StreamModule streamModule, Provider2 activityProvider) {
    this.streamModule = streamModule;
    this.activityProvider = activityProvider;
  }

  public static Factory create(StreamModule streamModule, Provider2 activityProvider) {
    return new ViewHolderFactory_Factory(streamModule, activityProvider);
  }

  @Override
  public final Object get() {
    // An activity that is not a ChatPresenter fails the cast here, after the not-null check.
    return (ChatPresenter) Preconditions.checkNotNull(activityProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
