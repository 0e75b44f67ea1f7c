package unnamed;

/**
 * The node type that NodeFactory builds for key 162559937.
 */
final class Node162559937 extends Node
{
}
