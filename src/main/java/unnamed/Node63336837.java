package unnamed;

/**
 * The node type that NodeFactory builds for key 63336837.
 */
final class Node63336837 extends Node
{
}
