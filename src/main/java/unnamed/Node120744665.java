package unnamed;

/**
 * The node type that NodeFactory builds for key 120744665.
 */
final class Node120744665 extends Node
{
}
