package unnamed;

/**
 * The node type that NodeFactory builds for key 159763862.
 */
final class Node159763862 extends Node
{
}
