/*
 * Returns the service component's event bus on each get(), rejecting a null through
 * NullChecks.check.
 */
package unnamed;

final class EventBusProvider3 implements Provider2 {
    private ServiceComponent component;

    EventBusProvider3(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }
}
