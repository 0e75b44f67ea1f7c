package unnamed;

/**
 * The node type that NodeFactory builds for key 164158139.
 */
final class Node164158139 extends Node
{
}
