package unnamed;

/**
 * The node type that NodeFactory builds for key 53330184.
 */
final class Node53330184 extends Node
{
}
