package unnamed;

/**
 * The upload service that the screen's activities, fragments and views hold (VideoUploadService,
 * which nothing implements). What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ListenerModule_Factory implements akpm {
  private final LiveCreationModule module;
  private final akxd activityProvider;

  private ListenerModule_Factory(LiveCreationModule module, akxd activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static akpm create(LiveCreationModule module, akxd activityProvider) {
    return new ListenerModule_Factory(module, activityProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
