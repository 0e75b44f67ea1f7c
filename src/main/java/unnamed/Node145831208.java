package unnamed;

/**
 * The node type that NodeFactory builds for key 145831208.
 */
final class Node145831208 extends Node
{
}
