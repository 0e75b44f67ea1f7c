package unnamed;

/**
 * The node type that NodeFactory builds for key 151338912.
 */
final class Node151338912 extends Node
{
}
