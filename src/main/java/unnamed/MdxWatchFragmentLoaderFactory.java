/*
 * Creates a new MdxWatchFragmentLoader on each get() call, passing the provided host activity,
 * connection provider and loading listener. The loader's public constructor adds the default
 * MdxWatchFragmentFactory.
 */
package unnamed;

public final class MdxWatchFragmentLoaderFactory implements Factory {
    private Provider2 fragmentManagerProvider;
    private Provider2 castManagerProvider;
    private Provider2 schedulerProvider;

    public MdxWatchFragmentLoaderFactory(Provider2 fragmentManagerProvider, Provider2 castManagerProvider, Provider2 schedulerProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.castManagerProvider = castManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        return new MdxWatchFragmentLoader(
                (HostActivity) this.fragmentManagerProvider.get(),
                (ConnectionProvider) this.castManagerProvider.get(),
                (LoadingListener) this.schedulerProvider.get());
    }
}
