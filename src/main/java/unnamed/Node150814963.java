package unnamed;

/**
 * The node type that NodeFactory builds for key 150814963.
 */
final class Node150814963 extends Node
{
}
