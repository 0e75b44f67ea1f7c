package unnamed;

/**
 * The upload service that the screen's activities, fragments and views hold: a LiveUploadService
 * over the application graph's create-broadcast controller, for the screen's activity.
 */
public final class ListenerModule_Factory implements Factory {
  private final LiveCreationModule module;
  private final Provider2 activityProvider;

  private ListenerModule_Factory(LiveCreationModule module, Provider2 activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static Factory create(LiveCreationModule module, Provider2 activityProvider) {
    return new ListenerModule_Factory(module, activityProvider);
  }

  @Override
  public final Object get() {
    android.app.Activity activity = (android.app.Activity) activityProvider.get();
    AppComponent graph = (AppComponent) ComponentLocator.getComponent(activity.getApplication());
    return new LiveUploadService((CreateBroadcastController) graph.createBroadcastControllerProvider.get());
  }
}
