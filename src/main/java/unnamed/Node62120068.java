package unnamed;

/**
 * The node type that NodeFactory builds for key 62120068.
 */
final class Node62120068 extends Node
{
}
