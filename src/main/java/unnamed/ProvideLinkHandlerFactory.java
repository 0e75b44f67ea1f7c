/*
 * Hands PagerFactory.createPresenter a new LinkIntentFactory bound to this component on each
 * get(), so link commands open through ExternalIntents.
 */
package unnamed;

public final class ProvideLinkHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvideLinkHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return NullChecks.checkNotNull(pagerFactory.createPresenter(new LinkIntentFactory(pagerFactory)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
