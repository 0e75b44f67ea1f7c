package unnamed;

/**
 * The node type that NodeFactory builds for key 66930374.
 */
final class Node66930374 extends Node
{
}
