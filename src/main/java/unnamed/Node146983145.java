package unnamed;

/**
 * The node type that NodeFactory builds for key 146983145.
 */
final class Node146983145 extends Node
{
}
