/*
 * Returns the service component's getRow() value on each get(), rejecting a null through
 * NullChecks.check.
 */
package unnamed;

final class RowProvider2 implements Provider2 {
    private ServiceComponent component;

    RowProvider2(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.component.getRow(), "Cannot return null from a non-@Nullable component method");
    }
}
