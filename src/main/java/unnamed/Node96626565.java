package unnamed;

/**
 * The node type that NodeFactory builds for key 96626565.
 */
final class Node96626565 extends Node
{
}
