package unnamed;

/**
 * The node type that NodeFactory builds for key 96149696.
 */
final class Node96149696 extends Node
{
}
