package unnamed;

/**
 * The node type that NodeFactory builds for key 55571012.
 */
final class Node55571012 extends Node
{
}
