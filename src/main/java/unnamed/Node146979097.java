package unnamed;

/**
 * The node type that NodeFactory builds for key 146979097.
 */
final class Node146979097 extends Node
{
}
