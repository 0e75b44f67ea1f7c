/*
 * Builds a new DependencyHolder on every get, handing over the three providers themselves rather
 * than their values, so a null provider makes get throw with its index.
 */
package unnamed;

public final class DependencyHolderFactoryProvider implements Factory {

    private Provider2 firstProvider;
    private Provider2 secondProvider;
    private Provider2 thirdProvider;

    public DependencyHolderFactoryProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC) {
        firstProvider = providerA;
        secondProvider = providerB;
        thirdProvider = providerC;
    }

    @Override
    public final Object get() {
        return new DependencyHolder(firstProvider, secondProvider, thirdProvider);
    }
}
