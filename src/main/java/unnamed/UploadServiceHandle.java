package unnamed;

/**
 * What each of the ServiceLocator's factories makes: a new service, which its Stub and its Store
 * getters both cast from the same provider, so it is both.
 */
public final class UploadServiceHandle implements ServiceStub, ServiceStore {
}
