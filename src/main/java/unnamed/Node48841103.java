package unnamed;

/**
 * The node type that NodeFactory builds for key 48841103.
 */
final class Node48841103 extends Node
{
}
