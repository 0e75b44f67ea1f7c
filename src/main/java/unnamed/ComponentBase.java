package unnamed;

/**
 * Base of the graph's placeholder components; its subclasses add nothing that is called.
 */
abstract class ComponentBase
{
}
