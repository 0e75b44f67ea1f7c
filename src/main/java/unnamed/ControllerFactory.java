/*
 * Builds two kinds of objects from injected providers, and which one works depends on the
 * constructor used. The public twelve-provider constructor fills the first field group. Later,
 * create(TextView, NotificationRenderer) pulls one value from each of those providers, checks it
 * for null and passes them, with the caller's view and renderer, to a new OwnerPresenter. The
 * static create(...) uses the private five-provider constructor, which fills the second group, and
 * get() resolves those into a new Controller. Each instance fills only one group, so the other
 * group's fields stay null.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

/**
 * Builds OwnerPresenter from twelve provided dependencies plus a TextView and renderer supplied by
 * the caller.
 * Also builds a Controller from a config, a repository, feature flags, a helper and a handler provider.
 */
public final class ControllerFactory implements Factory {
    /**
     * These are the providers for the OwnerPresenter path. Their field names do not match what is
     * read from them (navigatorProvider yields a ConfigReady, for example), so go by the casts in
     * create.
     */
    private Provider2 activityProvider;
    private Provider2 navigatorProvider;
    private Provider2 dialogProvider;
    private Provider2 networkProvider;
    private Provider2 eventBusProvider;
    private Provider2 filterProvider;
    private Provider2 accountProvider;
    private Provider2 clockProvider;
    private Provider2 shareProvider;
    private Provider2 settingsProvider;
    private Provider2 notificationProvider;
    private Provider2 menuProvider;

    public ControllerFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12) {
        // Each provider is checked at construction with its 1-based position, so a null third
        // argument fails here with index 3 rather than later inside create.
        this.activityProvider = (Provider2) requireArgument(provider, 1);
        this.navigatorProvider = (Provider2) requireArgument(provider2, 2);
        this.dialogProvider = (Provider2) requireArgument(provider3, 3);
        this.networkProvider = (Provider2) requireArgument(provider4, 4);
        this.eventBusProvider = (Provider2) requireArgument(provider5, 5);
        this.filterProvider = (Provider2) requireArgument(provider6, 6);
        this.accountProvider = (Provider2) requireArgument(provider7, 7);
        this.clockProvider = (Provider2) requireArgument(provider8, 8);
        this.shareProvider = (Provider2) requireArgument(provider9, 9);
        this.settingsProvider = (Provider2) requireArgument(provider10, 10);
        this.notificationProvider = (Provider2) requireArgument(provider11, 11);
        this.menuProvider = (Provider2) requireArgument(provider12, 12);
    }

    /**
     * Must be called on an instance from the twelve-provider constructor; on one from the static
     * create, the fields read here are null. Every provider is resolved again on each call. Index
     * 13 checks the TextView, while renderer is passed unchecked and may be null.
     */
    public final OwnerPresenter create(TextView textView, NotificationRenderer renderer) {
        Activity activity = (Activity) requireArgument((Activity) this.activityProvider.get(), 1);
        return new OwnerPresenter(activity, (ConfigReady) requireArgument((ConfigReady) this.navigatorProvider.get(), 2), (SettingsProvider) requireArgument((SettingsProvider) this.dialogProvider.get(), 3), (ErrorReporter) requireArgument((ErrorReporter) this.networkProvider.get(), 4), (CommandSink) requireArgument((CommandSink) this.eventBusProvider.get(), 5), (StyleProvider) requireArgument((StyleProvider) this.filterProvider.get(), 6), (EventBus2) requireArgument((EventBus2) this.accountProvider.get(), 7), (SessionTracker) requireArgument((SessionTracker) this.clockProvider.get(), 8), (ConditionChecker) requireArgument((ConditionChecker) this.shareProvider.get(), 9), (VisibilityListener4) requireArgument((VisibilityListener4) this.settingsProvider.get(), 10), (ListenerRegistry) requireArgument((ListenerRegistry) this.notificationProvider.get(), 11), (ImageCache) requireArgument((ImageCache) this.menuProvider.get(), 12), (TextView) requireArgument(textView, 13), renderer);
    }

    /**
     * Returns obj unchanged when it is non-null. Otherwise it throws a NullPointerException whose
     * message ends with i, the position that tells which argument failed.
     */
    private static Object requireArgument(Object obj, int i) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(i).toString());
    }

  /**
   * This second field group is set only by the private constructor that the static create calls.
   */
  private Provider2 httpStackProvider;
  private Provider2 handlerProvider;
  private Provider2 repositoryProvider;
  private Provider2 featureFlagsProvider;
  private Provider2 helperProvider;

  private ControllerFactory(Provider2 httpStackProvider, Provider2 handlerProvider, Provider2 repositoryProvider, Provider2 featureFlagsProvider, Provider2 helperProvider) {
    this.httpStackProvider = httpStackProvider;
    this.handlerProvider = handlerProvider;
    this.repositoryProvider = repositoryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.helperProvider = helperProvider;
  }

  public static Factory create(Provider2 httpStackProvider, Provider2 handlerProvider, Provider2 repositoryProvider, Provider2 featureFlagsProvider, Provider2 helperProvider) {
    return new ControllerFactory(httpStackProvider, handlerProvider, repositoryProvider, featureFlagsProvider, helperProvider);
  }

  @Override
  public final Object get() {
    AppConfig httpStack = (AppConfig) this.httpStackProvider.get();
    // The handler provider itself is handed to Controller, not a value read from it. The other
    // four providers are resolved here on each get().
    Provider2 handler = this.handlerProvider;
    Repository repository = (Repository) this.repositoryProvider.get();
    FeatureFlags2 featureFlags = (FeatureFlags2) this.featureFlagsProvider.get();
    DefaultHelper helper = (DefaultHelper) this.helperProvider.get();
    return Checks.checkNotNull(new Controller(httpStack, handler, repository, featureFlags, helper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
