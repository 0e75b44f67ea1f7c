/*
 * Hands PagerFactory.createPresenter a new UrlIntentFactory bound to this component on each get(),
 * so URL commands open through ExternalIntents.
 */
package unnamed;

public final class ProvideUrlHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvideUrlHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return NullChecks.checkNotNull(pagerFactory.createPresenter(new UrlIntentFactory(pagerFactory)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
