package unnamed;

/**
 * The node type that NodeFactory builds for key 114255457.
 */
final class Node114255457 extends Node
{
}
