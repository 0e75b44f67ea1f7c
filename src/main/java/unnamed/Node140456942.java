package unnamed;

/**
 * The node type that NodeFactory builds for key 140456942.
 */
final class Node140456942 extends Node
{
}
