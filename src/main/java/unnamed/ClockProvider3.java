/*
 * Despite the name, get() returns the service component's getAnalytics() value, rejected through
 * NullChecks.check when null.
 */
package unnamed;

final class ClockProvider3 implements Provider2 {
    private ServiceComponent component;

    ClockProvider3(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.component.getAnalytics(), "Cannot return null from a non-@Nullable component method");
    }
}
