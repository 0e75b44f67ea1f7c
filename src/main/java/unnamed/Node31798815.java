package unnamed;

/**
 * The node type that NodeFactory builds for key 31798815.
 */
final class Node31798815 extends Node
{
}
