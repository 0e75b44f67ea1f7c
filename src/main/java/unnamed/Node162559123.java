package unnamed;

/**
 * The node type that NodeFactory builds for key 162559123.
 */
final class Node162559123 extends Node
{
}
