package unnamed;

/**
 * The node type that NodeFactory builds for key 147386845.
 */
final class Node147386845 extends Node
{
}
