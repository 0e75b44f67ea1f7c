package unnamed;

/**
 * The node type that NodeFactory builds for key 146961780.
 */
final class Node146961780 extends Node
{
}
