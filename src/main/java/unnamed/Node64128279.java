package unnamed;

/**
 * The node type that NodeFactory builds for key 64128279.
 */
final class Node64128279 extends Node
{
}
