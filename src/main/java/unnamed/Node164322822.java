package unnamed;

/**
 * The node type that NodeFactory builds for key 164322822.
 */
final class Node164322822 extends Node
{
}
