/*
 * Creates a new TooltipDisplay on each get call from the action dispatcher and presenter
 * providers, casting each result to its constructor type.
 */
package unnamed;

public final class TooltipDisplayFactory implements Factory {
    private Provider2 dispatcherProvider;
    private Provider2 presenterProvider;

    public TooltipDisplayFactory(Provider2 dispatcherProvider, Provider2 presenterProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final Object get() {
        return new TooltipDisplay((ActionDispatcher2) this.dispatcherProvider.get(), (ActivityTooltipPresenter) this.presenterProvider.get());
    }
}
