package unnamed;

/**
 * The node type that NodeFactory builds for key 84864450.
 */
final class Node84864450 extends Node
{
}
