package unnamed;

/**
 * The node type that NodeFactory builds for key 173521720.
 */
final class Node173521720 extends Node
{
}
