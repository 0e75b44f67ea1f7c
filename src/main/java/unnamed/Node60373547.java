package unnamed;

/**
 * The node type that NodeFactory builds for key 60373547.
 */
final class Node60373547 extends Node
{
}
