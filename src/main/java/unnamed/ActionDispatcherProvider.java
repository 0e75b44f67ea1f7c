/*
 * Builds a new ActionDispatcher on every get, passing the provider's current value cast to
 * ClickListenerSet.
 */
package unnamed;

public final class ActionDispatcherProvider implements Factory {

    private Provider2 formatterProvider;

    public ActionDispatcherProvider(Provider2 formatter) {
        formatterProvider = formatter;
    }

    @Override
    public final Object get() {
        return new ActionDispatcher((ClickListenerSet)formatterProvider.get());
    }
}
