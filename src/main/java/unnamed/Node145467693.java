package unnamed;

/**
 * The node type that NodeFactory builds for key 145467693.
 */
final class Node145467693 extends Node
{
}
