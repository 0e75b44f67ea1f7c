/*
 * Creates a new ViewBindingCache on each get, and since the constructor adds the cache to the
 * click dispatcher's listeners, every call registers another listener.
 */
package unnamed;

public final class ViewBindingCacheFactory implements Factory {
    private Provider2 managerProvider;
    private Provider2 dispatcherProvider;

    public ViewBindingCacheFactory(Provider2 managerProvider, Provider2 dispatcherProvider) {
        this.managerProvider = managerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        return new ViewBindingCache((TooltipManager) this.managerProvider.get(), (ClickDispatcher) this.dispatcherProvider.get());
    }
}
