/*
 * Builds a new ConversationRowViewHolder on each get() call by taking one instance from each of
 * six injected providers and casting it to the type the holder's constructor expects. The
 * providers are stored as given and read only inside get(), so each call receives whatever
 * instances the providers hand out at that moment.
 */
package unnamed;

import android.content.Context;

public final class ConversationRowViewHolderProvider implements InstanceFactory {
    private InstanceProvider commandRouterProvider;
    private InstanceProvider contextProvider;
    private InstanceProvider imageLoaderProvider;
    private InstanceProvider eventBusProvider;
    private InstanceProvider endpointRequesterProvider;
    private InstanceProvider dispatcherProvider;

    public ConversationRowViewHolderProvider(InstanceProvider commandRouterProvider,
                                             InstanceProvider contextProvider,
                                             InstanceProvider imageLoaderProvider,
                                             InstanceProvider eventBusProvider,
                                             InstanceProvider endpointRequesterProvider,
                                             InstanceProvider dispatcherProvider) {
        this.commandRouterProvider = commandRouterProvider;
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.eventBusProvider = eventBusProvider;
        this.endpointRequesterProvider = endpointRequesterProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match the holder constructor's parameters, and a provider that
        // returns an object of another type makes its cast throw ClassCastException.
        return new ConversationRowViewHolder((CommandRouter2) commandRouterProvider.get(),
                (Context) contextProvider.get(),
                (ImageLoader3) imageLoaderProvider.get(),
                (EventBus3) eventBusProvider.get(),
                (DataStore) endpointRequesterProvider.get(),
                (EventDispatcher) dispatcherProvider.get());
    }
}
