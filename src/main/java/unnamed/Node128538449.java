package unnamed;

/**
 * The node type that NodeFactory builds for key 128538449.
 */
final class Node128538449 extends Node
{
}
