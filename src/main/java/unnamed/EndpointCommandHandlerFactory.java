/*
 * Returns a new EndpointCommandHandler on each get() call, and INSTANCE lets callers share one
 * factory.
 */
package unnamed;

public final class EndpointCommandHandlerFactory implements Factory {
    public static final EndpointCommandHandlerFactory INSTANCE = new EndpointCommandHandlerFactory();

    public EndpointCommandHandlerFactory() {
    }

    @Override
    public final Object get() {
        return new EndpointCommandHandler();
    }
}
