package unnamed;

/**
 * The node type that NodeFactory builds for key 157152291.
 */
final class Node157152291 extends Node
{
}
