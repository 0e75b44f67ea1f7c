package unnamed;

/**
 * The node type that NodeFactory builds for key 164529395.
 */
final class Node164529395 extends Node
{
}
