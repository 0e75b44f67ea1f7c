/*
 * Hands PagerFactory.createPresenter a new ImageGalleryIntentFactory bound to this component on
 * each get(), so gallery commands launch through that intent factory.
 */
package unnamed;

public final class ProvideImageGalleryHandlerFactory implements BindingFactory {
    private PagerFactory activityComponent;

    public ProvideImageGalleryHandlerFactory(PagerFactory pagerFactory) {
        this.activityComponent = pagerFactory;
    }

    @Override
    public Object get() {
        PagerFactory pagerFactory = this.activityComponent;
        return NullChecks.checkNotNull(pagerFactory.createPresenter(new ImageGalleryIntentFactory(pagerFactory)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
