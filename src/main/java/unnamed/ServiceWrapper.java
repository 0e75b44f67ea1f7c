package unnamed;

/** Wraps a service for the component that hands it out. */
public final class ServiceWrapper {
    public final WrappedService service;

    public ServiceWrapper(WrappedService service) {
        this.service = service;
    }
}
