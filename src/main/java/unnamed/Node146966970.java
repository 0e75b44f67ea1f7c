package unnamed;

/**
 * The node type that NodeFactory builds for key 146966970.
 */
final class Node146966970 extends Node
{
}
