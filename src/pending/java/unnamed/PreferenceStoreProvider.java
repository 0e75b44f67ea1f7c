package unnamed;

/**
 * Despite the name, this yields the component's Storage; a null is rejected.
 */
final class PreferenceStoreProvider implements Provider2 {
    private ServiceComponent component;

    PreferenceStoreProvider(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return (Storage) NullChecks.check(this.component.getStorage(), "Cannot return null from a non-@Nullable component method");
    }
}
