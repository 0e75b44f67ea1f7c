package unnamed;

/**
 * The node type that NodeFactory builds for key 106944603.
 */
final class Node106944603 extends Node
{
}
