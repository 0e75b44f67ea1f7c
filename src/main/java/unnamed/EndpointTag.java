package unnamed;

/**
 * Marks the endpoint that a command came from; handed on with the commands it starts.
 */
public interface EndpointTag {
}
