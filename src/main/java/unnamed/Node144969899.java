package unnamed;

/**
 * The node type that NodeFactory builds for key 144969899.
 */
final class Node144969899 extends Node
{
}
