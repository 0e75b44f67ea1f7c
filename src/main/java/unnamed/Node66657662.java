package unnamed;

/**
 * The node type that NodeFactory builds for key 66657662.
 */
final class Node66657662 extends Node
{
}
