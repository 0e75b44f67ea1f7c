package unnamed;

/**
 * The node type that NodeFactory builds for key 113555799.
 */
final class Node113555799 extends Node
{
}
