package unnamed;

/**
 * The node type that NodeFactory builds for key 88470803.
 */
final class Node88470803 extends Node
{
}
