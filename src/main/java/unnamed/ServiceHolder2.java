/*
 * Holds one ActionService in a public final field, set once by the constructor.
 */
package unnamed;

public final class ServiceHolder2 {
    public final ActionService service;

    public ServiceHolder2(ActionService service) {
        this.service = service;
    }
}
