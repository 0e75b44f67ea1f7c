package unnamed;

public final class DualProviderFactory implements akpm {
    private akxd firstProvider;
    private akxd secondProvider;

    public DualProviderFactory(akxd firstProvider2, akxd secondProvider2) {
        this.firstProvider = firstProvider2;
        this.secondProvider = secondProvider2;
    }

    @Override
    public final Object get() {
        return new SubscriptionRegistryImpl(this.firstProvider, this.secondProvider);
    }
}
