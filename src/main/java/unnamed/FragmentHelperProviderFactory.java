package unnamed;

/** Makes, from an activity graph's FragmentHelper module, the LocationClientFactory its location fetcher uses. */
public final class FragmentHelperProviderFactory implements Factory {
    private FragmentHelper module;

    private FragmentHelperProviderFactory(FragmentHelper module) {
        this.module = module;
    }

    public static Factory create(FragmentHelper module) {
        return new FragmentHelperProviderFactory(module);
    }

    @Override
    public final Object get() {
        return new LocationClientFactory();
    }
}
