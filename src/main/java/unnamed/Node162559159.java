package unnamed;

/**
 * The node type that NodeFactory builds for key 162559159.
 */
final class Node162559159 extends Node
{
}
