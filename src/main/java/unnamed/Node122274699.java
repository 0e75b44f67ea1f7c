package unnamed;

/**
 * The node type that NodeFactory builds for key 122274699.
 */
final class Node122274699 extends Node
{
}
