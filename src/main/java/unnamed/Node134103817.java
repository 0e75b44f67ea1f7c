package unnamed;

/**
 * The node type that NodeFactory builds for key 134103817.
 */
final class Node134103817 extends Node
{
}
