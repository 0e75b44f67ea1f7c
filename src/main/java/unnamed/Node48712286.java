package unnamed;

/**
 * The node type that NodeFactory builds for key 48712286.
 */
final class Node48712286 extends Node
{
}
