package unnamed;

/**
 * The node type that NodeFactory builds for key 62842907.
 */
final class Node62842907 extends Node
{
}
