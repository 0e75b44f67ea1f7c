package unnamed;

/** The item command: an endpoint's parts, handed on to the item's listeners. */
public class ItemCommandKey extends EndpointWrapper {
}
