/*
 * Despite the name, get() returns the service component's default executor with no null check, so
 * a null passes through.
 */
package unnamed;

final class SettingsProvider implements Provider2 {
    private ServiceComponent component;

    SettingsProvider(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getDefaultExecutor();
    }
}
