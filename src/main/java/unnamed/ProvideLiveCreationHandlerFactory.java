/*
 * Passes PagerFactory.createPresenter a new LiveCreationIntentFactory built with this component
 * and a ColdConfigSource fetched from the provider on each get(); that source's flag picks the
 * activity when an intent is made.
 */
package unnamed;

public final class ProvideLiveCreationHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;
    private Provider2 userAccountProvider;

    public ProvideLiveCreationHandlerFactory(PagerFactory pagerFactory, Provider2 userAccountProvider) {
        this.activityComponent = pagerFactory;
        this.userAccountProvider = userAccountProvider;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return NullChecks.checkNotNull(pagerFactory.createPresenter(new LiveCreationIntentFactory(pagerFactory, (ColdConfigSource) this.userAccountProvider.get())), "Cannot return null from a non-@Nullable @Provides method");
    }
}
