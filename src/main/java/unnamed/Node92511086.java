package unnamed;

/**
 * The node type that NodeFactory builds for key 92511086.
 */
final class Node92511086 extends Node
{
}
