package unnamed;

/**
 * The node type that NodeFactory builds for key 98817457.
 */
final class Node98817457 extends Node
{
}
