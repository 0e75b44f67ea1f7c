package unnamed;

/**
 * The node type that NodeFactory builds for key 157152280.
 */
final class Node157152280 extends Node
{
}
