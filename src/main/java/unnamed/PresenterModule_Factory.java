package unnamed;

/**
 * The live chat's presenter. What it makes is not in the code, so it gives nothing (null).
 */
public final class PresenterModule_Factory implements akpm {
  private final akxd contextProvider;
  private final akxd videoUploadServiceProvider;
  private final akxd eventProvider;
  private final akxd locationProvider;

  private PresenterModule_Factory(akxd contextProvider, akxd videoUploadServiceProvider, akxd eventProvider, akxd locationProvider) {
    this.contextProvider = contextProvider;
    this.videoUploadServiceProvider = videoUploadServiceProvider;
    this.eventProvider = eventProvider;
    this.locationProvider = locationProvider;
  }

  public static akpm create(akxd contextProvider, akxd videoUploadServiceProvider, akxd eventProvider, akxd locationProvider) {
    return new PresenterModule_Factory(contextProvider, videoUploadServiceProvider, eventProvider, locationProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
