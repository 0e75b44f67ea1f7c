package unnamed;

/**
 * The node type that NodeFactory builds for key 140810778.
 */
final class Node140810778 extends Node
{
}
