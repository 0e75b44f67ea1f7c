/*
 * A factory built only through create from four providers, none of which get reads, so get always
 * returns null.
 */
package unnamed;

/**
 * The live chat's presenter. What it makes is not in the code, so it gives nothing (null).
 */
public final class PresenterModule_Factory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 videoUploadServiceProvider;
  private final Provider2 eventProvider;
  private final Provider2 locationProvider;

  /**
   * Private, so create is the only way to obtain an instance.
   */
  private PresenterModule_Factory(Provider2 contextProvider, Provider2 videoUploadServiceProvider, Provider2 eventProvider, Provider2 locationProvider) {
    this.contextProvider = contextProvider;
    this.videoUploadServiceProvider = videoUploadServiceProvider;
    this.eventProvider = eventProvider;
    this.locationProvider = locationProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 videoUploadServiceProvider, Provider2 eventProvider, Provider2 locationProvider) {
    return new PresenterModule_Factory(contextProvider, videoUploadServiceProvider, eventProvider, locationProvider);
  }

  @Override
  public final Object get() {
    // Callers must handle null here; no provider is asked for a value, so nothing the providers
    // supply is created.
    return null;
  }
}
