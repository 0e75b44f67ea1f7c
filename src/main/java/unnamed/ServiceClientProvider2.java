/*
 * Returns the service component's service client on each get(), with a null rejected by
 * NullChecks.check; it feeds the HTTP client factory.
 */
package unnamed;

final class ServiceClientProvider2 implements Provider2 {
    private ServiceComponent component;

    ServiceClientProvider2(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.component.getServiceClient(), "Cannot return null from a non-@Nullable component method");
    }
}
