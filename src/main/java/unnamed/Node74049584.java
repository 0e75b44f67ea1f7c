package unnamed;

/**
 * The node type that NodeFactory builds for key 74049584.
 */
final class Node74049584 extends Node
{
}
