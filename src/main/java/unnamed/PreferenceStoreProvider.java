package unnamed;

/**
 * Despite the name, this yields the component's Storage; a null is rejected. Built on an
 * ApplicationComponent, each get() returns that component's preference store instead; null is
 * rejected.
 */
final class PreferenceStoreProvider implements Provider2 {
    private ServiceComponent component;
    private ApplicationComponent applicationComponent;

    PreferenceStoreProvider(ServiceComponent component) {
        this.component = component;
    }

    PreferenceStoreProvider(ApplicationComponent component) {
        this.applicationComponent = component;
    }

    @Override
    public final Object get() {
        if (this.applicationComponent != null) {
            return Checks.checkNotNull(this.applicationComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method");
        }
        return NullChecks.check(this.component.getStorage(), "Cannot return null from a non-@Nullable component method");
    }
}
