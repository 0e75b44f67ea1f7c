/*
 * Despite the name, get() returns the service component's getSerializerFactory() value unchecked,
 * so a null passes through.
 */
package unnamed;

final class SimProvider2 implements Provider2 {
    private ServiceComponent component;

    SimProvider2(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getSerializerFactory();
    }
}
