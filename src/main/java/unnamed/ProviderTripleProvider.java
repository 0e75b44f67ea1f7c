/*
 * Creates a ProviderTriple on each get call, passing its own three providers rather than values
 * obtained from them. A null one makes ProviderTriple throw with that argument's index.
 */
package unnamed;

public final class ProviderTripleProvider implements Factory {
    private Provider2 firstProvider;
    private Provider2 secondProvider;
    private Provider2 thirdProvider;

    public ProviderTripleProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        return new ProviderTriple(this.firstProvider, this.secondProvider, this.thirdProvider);
    }
}
