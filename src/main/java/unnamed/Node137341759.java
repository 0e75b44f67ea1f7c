package unnamed;

/**
 * The node type that NodeFactory builds for key 137341759.
 */
final class Node137341759 extends Node
{
}
