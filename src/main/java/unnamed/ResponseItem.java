package unnamed;

/** An item of a service response: the renderers it holds, found by their class. */
public interface ResponseItem extends ExtensionSet {
}
