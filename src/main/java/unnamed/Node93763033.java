package unnamed;

/**
 * The node type that NodeFactory builds for key 93763033.
 */
final class Node93763033 extends Node
{
}
