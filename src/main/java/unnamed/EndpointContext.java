package unnamed;

/** A dismissed endpoint as an action item matches it: a message whose parts it finds by class. */
public interface EndpointContext extends MessageLite {
}
