package unnamed;

/** The upload controller's location request helper: the providers of the client info, the location and the permissions, resolved when asked. */
public class LocationRequestHelper {
  public final Provider2 clientInfoProvider;
  public final Provider2 locationProvider;
  public final Provider2 permissionsProvider;

  public LocationRequestHelper(Provider2 clientInfoProvider, Provider2 locationProvider, Provider2 permissionsProvider) {
    this.clientInfoProvider = clientInfoProvider;
    this.locationProvider = locationProvider;
    this.permissionsProvider = permissionsProvider;
  }
}
