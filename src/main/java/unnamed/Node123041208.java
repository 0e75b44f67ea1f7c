package unnamed;

/**
 * The node type that NodeFactory builds for key 123041208.
 */
final class Node123041208 extends Node
{
}
