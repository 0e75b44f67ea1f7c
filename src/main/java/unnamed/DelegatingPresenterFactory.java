/*
 * Creates a new DelegatingPresenter on each get call by casting the provider's value to
 * ShelfOverlayFactory.
 */
package unnamed;

public final class DelegatingPresenterFactory implements Factory {
    private Provider2 presenterProvider;

    public DelegatingPresenterFactory(Provider2 presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final Object get() {
        return new DelegatingPresenter((ShelfOverlayFactory) presenterProvider.get());
    }
}
