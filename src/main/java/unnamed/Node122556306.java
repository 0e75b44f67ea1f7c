package unnamed;

/**
 * The node type that NodeFactory builds for key 122556306.
 */
final class Node122556306 extends Node
{
}
