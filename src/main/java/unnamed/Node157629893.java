package unnamed;

/**
 * The node type that NodeFactory builds for key 157629893.
 */
final class Node157629893 extends Node
{
}
