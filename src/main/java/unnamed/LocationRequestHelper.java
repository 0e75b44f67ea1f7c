package unnamed;

/** The upload controller's location request helper: the providers of the client info, the location and the permissions, resolved when asked. */
public class LocationRequestHelper {
  public final akxd clientInfoProvider;
  public final akxd locationProvider;
  public final akxd permissionsProvider;

  public LocationRequestHelper(akxd clientInfoProvider, akxd locationProvider, akxd permissionsProvider) {
    this.clientInfoProvider = clientInfoProvider;
    this.locationProvider = locationProvider;
    this.permissionsProvider = permissionsProvider;
  }
}
