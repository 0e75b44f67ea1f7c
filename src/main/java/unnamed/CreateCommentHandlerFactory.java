/*
 * Builds a new CreateCommentHandler on each get(), resolving all five providers in order and
 * casting them to SubscriptionService, ErrorReporter, EventBus2, LegacyRegistrar and ImageCache. A
 * value of the wrong type fails with ClassCastException, and a null value fails the handler's
 * non-null checks.
 */
package unnamed;

public final class CreateCommentHandlerFactory implements Factory {

    public CreateCommentHandlerFactory(Provider2 requestFactoryProvider, Provider2 endpointResolverProvider, Provider2 serviceProvider, Provider2 navigatorProvider, Provider2 tagProvider) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.endpointResolverProvider = endpointResolverProvider;
        this.serviceProvider = serviceProvider;
        this.navigatorProvider = navigatorProvider;
        this.tagProvider = tagProvider;
    }

    @Override
    public final Object get() {
        return new CreateCommentHandler((SubscriptionService)requestFactoryProvider.get(), (ErrorReporter)endpointResolverProvider.get(), (EventBus2)serviceProvider.get(), (LegacyRegistrar)navigatorProvider.get(), (ImageCache)tagProvider.get());
    }

    private Provider2 requestFactoryProvider;
    private Provider2 endpointResolverProvider;
    private Provider2 serviceProvider;
    private Provider2 navigatorProvider;
    private Provider2 tagProvider;
}
