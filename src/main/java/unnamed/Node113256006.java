package unnamed;

/**
 * The node type that NodeFactory builds for key 113256006.
 */
final class Node113256006 extends Node
{
}
