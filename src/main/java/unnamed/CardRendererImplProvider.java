/*
 * Factory whose get builds a new CardRendererImpl on every call, pulling a StyleProvider and an
 * InteractionLoggerProvider from the two providers at that moment.
 */
package unnamed;

public final class CardRendererImplProvider implements Factory {
    private Provider2 presenterProvider;
    private Provider2 dataSourceProvider;

    public CardRendererImplProvider(final Provider2 presenterProvider, final Provider2 dataSourceProvider) {
        this.presenterProvider = presenterProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final Object get() {
        return new CardRendererImpl((StyleProvider) this.presenterProvider.get(), (InteractionLoggerProvider) this.dataSourceProvider.get());
    }
}
