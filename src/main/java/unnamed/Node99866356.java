package unnamed;

/**
 * The node type that NodeFactory builds for key 99866356.
 */
final class Node99866356 extends Node
{
}
