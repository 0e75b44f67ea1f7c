package unnamed;

/**
 * The node type that NodeFactory builds for key 88967868.
 */
final class Node88967868 extends Node
{
}
