package unnamed;

/**
 * The node type that NodeFactory builds for key 76886494.
 */
final class Node76886494 extends Node
{
}
