package unnamed;

/**
 * The node type that NodeFactory builds for key 79214810.
 */
final class Node79214810 extends Node
{
}
