/*
 * Carries a required EndpointWrapper and resolves a CommandRenderer from its elements on every
 * getCommandRenderer call, without caching the result.
 */
package unnamed;

public class ItemCommandHolder extends ValueHolder {
    private EndpointWrapper endpoint;

    public ItemCommandHolder(Object outerExtension, EndpointWrapper endpoint) {
        super(outerExtension);
        this.endpoint = Preconditions.checkNotNull(endpoint);
    }

    public final CommandRenderer getCommandRenderer() {
        return CardTypeResolver.resolve(this.endpoint.elements, CommandRenderer.class);
    }
}
