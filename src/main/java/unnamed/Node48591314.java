package unnamed;

/**
 * The node type that NodeFactory builds for key 48591314.
 */
final class Node48591314 extends Node
{
}
