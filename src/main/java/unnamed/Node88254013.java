package unnamed;

/**
 * The node type that NodeFactory builds for key 88254013.
 */
final class Node88254013 extends Node
{
}
