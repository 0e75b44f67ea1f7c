package unnamed;

/**
 * The node type that NodeFactory builds for key 91347533.
 */
final class Node91347533 extends Node
{
}
