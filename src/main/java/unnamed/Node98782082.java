package unnamed;

/**
 * The node type that NodeFactory builds for key 98782082.
 */
final class Node98782082 extends Node
{
}
