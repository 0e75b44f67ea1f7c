package unnamed;

/**
 * The node type that NodeFactory builds for key 98448440.
 */
final class Node98448440 extends Node
{
}
