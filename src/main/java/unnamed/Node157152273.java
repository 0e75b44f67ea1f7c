package unnamed;

/**
 * The node type that NodeFactory builds for key 157152273.
 */
final class Node157152273 extends Node
{
}
