package unnamed;

/**
 * The node type that NodeFactory builds for key 165252689.
 */
final class Node165252689 extends Node
{
}
