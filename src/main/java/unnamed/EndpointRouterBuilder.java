package unnamed;

/**
 * Holds what an endpoint router is built from: the providers of its event bus and its endpoint id.
 */
public final class EndpointRouterBuilder {
    public final Provider2 eventBusProvider;
    public final Provider2 endpointIdProvider;

    public EndpointRouterBuilder(Provider2 eventBusProvider, Provider2 endpointIdProvider) {
        this.eventBusProvider = eventBusProvider;
        this.endpointIdProvider = endpointIdProvider;
    }
}
