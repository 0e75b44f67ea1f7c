package unnamed;

/**
 * Builds a new holder on every get(). Null providers surface then, not when this is constructed.
 */
public final class DependencyHolderFactoryProvider implements akpm {

    private akxd firstProvider;
    private akxd secondProvider;
    private akxd thirdProvider;

    public DependencyHolderFactoryProvider(akxd providerA, akxd providerB, akxd providerC) {
        firstProvider = providerA;
        secondProvider = providerB;
        thirdProvider = providerC;
    }

    @Override
    public final Object get() {
        return new DependencyHolder(firstProvider, secondProvider, thirdProvider);
    }
}
