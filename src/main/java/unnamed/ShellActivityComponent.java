/*
 * Injects the shell activities from the app component. All three inject overloads set the same
 * five fields (shell controller, message sink, handler, intent factory and shell binder) plus a
 * router from createRequestFactory. The home and URL overloads then add their own extra fields.
 * Java picks the overload from the argument's static type, so which fields get set depends on how
 * the caller types the activity.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.application.Shell$HomeActivity;
import com.google.android.apps.youtube.app.application.Shell$UrlActivity;

final class ShellActivityComponent implements ShellInjector {
  private AppComponent appComponent;

  ShellActivityComponent(AppComponent paramAppComponent, ActivityBindingBase activityBindingBase) {
    this.appComponent = paramAppComponent;
    // The binding is null-checked, so null fails construction with NullPointerException, but it is
    // not stored.
    Preconditions.checkNotNull(activityBindingBase);
  }

  /**
   * Builds a new ShellRouter on every call from the router logger, the null-checked event bus and
   * the search provider's ClientActionIdleHandler, so each injected activity gets its own router.
   */
  private final ShellRouter createRequestFactory() {
    return new ShellRouter((Logger4)this.appComponent.routerLoggerProvider.get(), Preconditions.checkNotNull(this.appComponent.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), (ClientActionIdleHandler)this.appComponent.searchProvider.get());
  }

  @Override
  public final void inject(ShellBaseActivity paramShellActivity) {
    paramShellActivity.shellController = ((ShellController)this.appComponent.shellControllerProvider.get());
    paramShellActivity.messageSink = Preconditions.checkNotNull(this.appComponent.appComponent.getMessageSink(), "Cannot return null from a non-@Nullable component method");
    // A null handler or message sink throws NullPointerException and leaves later fields,
    // including the router, unset.
    paramShellActivity.handler = Preconditions.checkNotNull(this.appComponent.appComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    // The intent factory is assigned without a null check, unlike the shell binder on the next
    // line.
    paramShellActivity.intentFactory = this.appComponent.shellBindings.getIntentFactory();
    paramShellActivity.shellBinder = Preconditions.checkNotNull(this.appComponent.shellBindings.getShellBinder(), "Cannot return null from a non-@Nullable component method");
    paramShellActivity.router = createRequestFactory();
  }

  @Override
  public final void inject(Shell$HomeActivity paramHomeActivity) {
    paramHomeActivity.shellController = ((ShellController)appComponent.shellControllerProvider.get());
    paramHomeActivity.messageSink = Preconditions.checkNotNull(appComponent.appComponent.getMessageSink(), "Cannot return null from a non-@Nullable component method");
    paramHomeActivity.handler = Preconditions.checkNotNull(appComponent.appComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    paramHomeActivity.intentFactory = appComponent.shellBindings.getIntentFactory();
    paramHomeActivity.shellBinder = Preconditions.checkNotNull(appComponent.shellBindings.getShellBinder(), "Cannot return null from a non-@Nullable component method");
    paramHomeActivity.router = createRequestFactory();
    // Home-only fields: the upload config from the session holder, a WatchFeedPresenter from
    // remoteProvider, and the logger.
    paramHomeActivity.uploadConfig = Preconditions.checkNotNull(this.appComponent.sessionHolder.getUploadConfig(), "Cannot return null from a non-@Nullable component method");
    paramHomeActivity.watchFeedPresenter = ((WatchFeedPresenter)this.appComponent.remoteProvider.get());
    paramHomeActivity.logger = Preconditions.checkNotNull(this.appComponent.appComponent.getLogger(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void inject(Shell$UrlActivity urlActivity) {
    urlActivity.shellController = ((ShellController)appComponent.shellControllerProvider.get());
    urlActivity.messageSink = Preconditions.checkNotNull(appComponent.appComponent.getMessageSink(), "Cannot return null from a non-@Nullable component method");
    urlActivity.handler = Preconditions.checkNotNull(appComponent.appComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    urlActivity.intentFactory = appComponent.shellBindings.getIntentFactory();
    urlActivity.shellBinder = Preconditions.checkNotNull(appComponent.shellBindings.getShellBinder(), "Cannot return null from a non-@Nullable component method");
    urlActivity.router = createRequestFactory();
    // URL-only fields: the URI loader, the player state handler and the event bus, which is
    // checked again even though the router already null-checked it when built.
    urlActivity.uriLoader = ((UriLoader)this.appComponent.uriLoaderProvider.get());
    urlActivity.playerStateHandler = ((PlayerStateHandler)this.appComponent.playerStateHandlerProvider.get());
    urlActivity.eventBus = Preconditions.checkNotNull(this.appComponent.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
  }
}
