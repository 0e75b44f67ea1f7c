package unnamed;

/**
 * The node type that NodeFactory builds for key 162559706.
 */
final class Node162559706 extends Node
{
}
