/*
 * get() asks the BinderComponent, not the service component, for its service binder, and rejects a
 * null through NullChecks.check.
 */
package unnamed;

final class ServiceBinderProvider3 implements Provider2 {
    private BinderComponent binderComponent;

    ServiceBinderProvider3(BinderComponent binderComponent) {
        this.binderComponent = binderComponent;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.binderComponent.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
    }
}
