package unnamed;

/**
 * The node type that NodeFactory builds for key 48474525.
 */
final class Node48474525 extends Node
{
}
