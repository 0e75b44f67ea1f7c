/*
 * Creates a new SectionPresenter on each get() and hands it both injected providers unresolved.
 * Instances come only from create, because the constructor is private.
 */
package unnamed;

public final class SectionPresenterFactory implements Factory {
    private InstanceProvider firstProvider;
    private InstanceProvider secondProvider;

    private SectionPresenterFactory(InstanceProvider firstProvider,
            InstanceProvider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static Factory create(InstanceProvider firstProvider,
            InstanceProvider secondProvider) {
        return new SectionPresenterFactory(
                firstProvider, secondProvider);
    }

    @Override
    public final Object get() {
        return new SectionPresenter(
                firstProvider,
                secondProvider);
    }
}
