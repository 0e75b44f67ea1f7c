package unnamed;

/**
 * The node type that NodeFactory builds for key 140709391.
 */
final class Node140709391 extends Node
{
}
