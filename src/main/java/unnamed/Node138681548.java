package unnamed;

/**
 * The node type that NodeFactory builds for key 138681548.
 */
final class Node138681548 extends Node
{
}
