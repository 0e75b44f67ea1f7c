package unnamed;

/**
 * The node type that NodeFactory builds for key 60373571.
 */
final class Node60373571 extends Node
{
}
