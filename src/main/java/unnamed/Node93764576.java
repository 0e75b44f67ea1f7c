package unnamed;

/**
 * The node type that NodeFactory builds for key 93764576.
 */
final class Node93764576 extends Node
{
}
