package unnamed;

/**
 * The node type that NodeFactory builds for key 152345243.
 */
final class Node152345243 extends Node
{
}
