package unnamed;

/**
 * The node type that NodeFactory builds for key 111079109.
 */
final class Node111079109 extends Node
{
}
