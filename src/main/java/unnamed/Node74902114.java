package unnamed;

/**
 * The node type that NodeFactory builds for key 74902114.
 */
final class Node74902114 extends Node
{
}
