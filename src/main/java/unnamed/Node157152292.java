package unnamed;

/**
 * The node type that NodeFactory builds for key 157152292.
 */
final class Node157152292 extends Node
{
}
