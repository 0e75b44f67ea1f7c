package unnamed;

/**
 * The node type that NodeFactory builds for key 48694381.
 */
final class Node48694381 extends Node
{
}
