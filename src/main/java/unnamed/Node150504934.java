package unnamed;

/**
 * The node type that NodeFactory builds for key 150504934.
 */
final class Node150504934 extends Node
{
}
