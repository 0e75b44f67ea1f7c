package unnamed;

import android.os.Handler;

public final class RequestDispatcherProvider implements akpm {
    private akxd eventBusProvider;
    private akxd cacheProvider;
    private akxd timerProvider;
    private akxd handlerProvider;

    public RequestDispatcherProvider(akxd provider, akxd provider2, akxd provider3, akxd provider4) {
        this.eventBusProvider = provider;
        this.cacheProvider = provider2;
        this.timerProvider = provider3;
        this.handlerProvider = provider4;
    }

    /**
     * Each call resolves all four providers again and builds a new dispatcher, so pending-callback
     * maps are never shared between instances.
     */
    @Override
    public final Object get() {
        TopicListenerRegistry topicListenerRegistry = (TopicListenerRegistry) eventBusProvider.get();
        ResponseCache4 responseCache4 = (ResponseCache4) cacheProvider.get();
        Clock2 clock2 = (Clock2) timerProvider.get();
        return new RequestDispatcher(topicListenerRegistry, responseCache4, clock2, (Handler) handlerProvider.get());
    }
}
