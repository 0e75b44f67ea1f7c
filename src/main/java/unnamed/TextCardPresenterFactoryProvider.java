/*
 * Factory that builds a new TextCardPresenterFactory on each get. It hands over the two providers
 * themselves, so their values are read only when a card is created.
 */
package unnamed;

public final class TextCardPresenterFactoryProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 binderFactoryProvider;

    public TextCardPresenterFactoryProvider(Provider2 provider, Provider2 provider2) {
        this.contextProvider = provider;
        this.binderFactoryProvider = provider2;
    }

    @Override
    public final Object get() {
        return new TextCardPresenterFactory(this.contextProvider, this.binderFactoryProvider);
    }
}
