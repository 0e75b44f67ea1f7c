package unnamed;

/**
 * The node type that NodeFactory builds for key 62285947.
 */
final class Node62285947 extends Node
{
}
