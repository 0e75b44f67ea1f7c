/*
 * Factory that builds a new RequestDispatcher on each get() from four providers, read in the order
 * registry, cache, clock, handler. Each provider result is cast to the matching constructor type,
 * so a provider of the wrong type fails with a ClassCastException.
 */
package unnamed;

import android.os.Handler;

public final class RequestDispatcherProvider implements Factory {
    private Provider2 eventBusProvider;
    private Provider2 cacheProvider;
    private Provider2 timerProvider;
    private Provider2 handlerProvider;

    public RequestDispatcherProvider(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.eventBusProvider = provider;
        this.cacheProvider = provider2;
        this.timerProvider = provider3;
        this.handlerProvider = provider4;
    }

    @Override
    public final Object get() {
        TopicListenerRegistry topicListenerRegistry = (TopicListenerRegistry) eventBusProvider.get();
        ResponseCache4 responseCache4 = (ResponseCache4) cacheProvider.get();
        Clock2 clock2 = (Clock2) timerProvider.get();
        return new RequestDispatcher(topicListenerRegistry, responseCache4, clock2, (Handler) handlerProvider.get());
    }
}
