package unnamed;

/**
 * The node type that NodeFactory builds for key 95588972.
 */
final class Node95588972 extends Node
{
}
