package unnamed;

/**
 * The node type that NodeFactory builds for key 157152263.
 */
final class Node157152263 extends Node
{
}
