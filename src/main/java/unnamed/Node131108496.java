package unnamed;

/**
 * The node type that NodeFactory builds for key 131108496.
 */
final class Node131108496 extends Node
{
}
