/*
 * Asks the service component for its client info on each get(), rejecting a null through
 * NullChecks.check.
 */
package unnamed;

final class ClientInfoProvider2 implements Provider2 {
    private ServiceComponent component;

    ClientInfoProvider2(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.component.getClientInfo(), "Cannot return null from a non-@Nullable component method");
    }
}
