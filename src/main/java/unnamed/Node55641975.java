package unnamed;

/**
 * The node type that NodeFactory builds for key 55641975.
 */
final class Node55641975 extends Node
{
}
