package unnamed;

/**
 * The node type that NodeFactory builds for key 173548507.
 */
final class Node173548507 extends Node
{
}
