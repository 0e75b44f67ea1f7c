package unnamed;

/**
 * The node type that NodeFactory builds for key 150805689.
 */
final class Node150805689 extends Node
{
}
