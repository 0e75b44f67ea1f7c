/*
 * Factory that returns a new TextViewBinderFactory on every get(), passing the three stored
 * providers rather than their values, so dependencies are resolved later, on each create call.
 * Nulls are not checked here; the TextViewBinderFactory constructor rejects them.
 */
package unnamed;

/**
 * Provider of {@link TextViewBinderFactory} instances.
 */
public final class TextViewBinderFactoryProvider implements Factory<TextViewBinderFactory> {
    private Provider<CommandResolver> actionCommandResolverProvider;
    private Provider<ColumnSpanProvider> colSpanProvider;
    private Provider<ActionDispatcher> listenerSetProvider;

    public TextViewBinderFactoryProvider(Provider<CommandResolver> actionCommandResolverProvider,
            Provider<ColumnSpanProvider> colSpanProvider, Provider<ActionDispatcher> listenerSetProvider) {
        this.actionCommandResolverProvider = actionCommandResolverProvider;
        this.colSpanProvider = colSpanProvider;
        this.listenerSetProvider = listenerSetProvider;
    }

    @Override
    public TextViewBinderFactory get() {
        return new TextViewBinderFactory(actionCommandResolverProvider, colSpanProvider,
                listenerSetProvider);
    }
}
