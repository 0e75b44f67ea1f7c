/*
 * Each get asks the activity provider and returns its result as a LiveStreamHelper, failing with
 * the Preconditions message when the provider gives null.
 */
package unnamed;

/**
 * The screen's activity, as the live stream page's helper.
 */
public final class SettingsFactory_Factory implements Factory {
  private final PageModule pageModule;
  private final Provider2 activityProvider;

  private SettingsFactory_Factory(PageModule pageModule, Provider2 activityProvider) {
    this.pageModule = pageModule;
    this.activityProvider = activityProvider;
  }

  public static Factory create(PageModule pageModule, Provider2 activityProvider) {
    return new SettingsFactory_Factory(pageModule, activityProvider);
  }

  @Override
  public final Object get() {
    // checkNotNull runs before the cast, so null fails there, and a result of any other type fails
    // the cast.
    return (LiveStreamHelper) Preconditions.checkNotNull(activityProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
