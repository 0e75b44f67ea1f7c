package unnamed;

/**
 * The node type that NodeFactory builds for key 95592495.
 */
final class Node95592495 extends Node
{
}
