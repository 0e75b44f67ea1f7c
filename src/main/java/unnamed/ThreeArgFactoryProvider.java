/*
 * Builds a new ThreeArgFactory on every get from the three stored providers. A null provider is
 * only caught then, by that factory's own check.
 */
package unnamed;

public final class ThreeArgFactoryProvider implements Factory {
    private Provider2 firstProvider;
    private Provider2 thirdProvider;
    private Provider2 secondProvider;

    public ThreeArgFactoryProvider(Provider2 firstProvider, Provider2 secondProvider,
                                   Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        return new ThreeArgFactory(this.firstProvider, this.secondProvider,
                this.thirdProvider);
    }
}
