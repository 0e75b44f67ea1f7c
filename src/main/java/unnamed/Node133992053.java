package unnamed;

/**
 * The node type that NodeFactory builds for key 133992053.
 */
final class Node133992053 extends Node
{
}
