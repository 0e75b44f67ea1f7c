package unnamed;

/**
 * The node type that NodeFactory builds for key 64907033.
 */
final class Node64907033 extends Node
{
}
